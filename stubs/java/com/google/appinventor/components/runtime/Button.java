// Stand-in for App Inventor's Button: a text that the user clicks.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
