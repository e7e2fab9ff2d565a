// Stand-in for App Inventor's CheckBox: a labelled box that the user ticks.
package com.google.appinventor.components.runtime;

public class CheckBox extends Label {
    private boolean checked;

    public CheckBox(ComponentContainer container) {
        super(container);
    }

    public boolean Checked() {
        return checked;
    }

    public void Checked(boolean checked) {
        this.checked = checked;
    }

    /** The user's tap: the box changes, then the event. */
    public void Changed() {
        checked = !checked;
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}
