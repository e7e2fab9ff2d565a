// Stand-in for App Inventor's Image: a picture, by its address, that the user clicks.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
