// Stand-in for App Inventor's visible components: their container, visibility and width.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private boolean visible = true;
    private int width;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public boolean Visible() {
        return visible;
    }

    /**
     * Only stores the flag, whereas App Inventor's own component also hides or shows the view.
     */
    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }
}
