// Stand-in for App Inventor's TextBox: a text the user types, with its hint.
package com.google.appinventor.components.runtime;

public class TextBox extends Label {
    private boolean enabled = true;
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String Hint() {
        return hint;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    /** The user leaves the box. */
    public void LostFocus() {
        EventDispatcher.dispatchEvent(this, "LostFocus");
    }
}
