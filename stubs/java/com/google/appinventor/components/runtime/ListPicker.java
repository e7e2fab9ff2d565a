// Stand-in for App Inventor's ListPicker: a button that opens a list to pick one text from.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
    private List<Object> elements = new ArrayList<>();

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<Object> elements) {
        this.elements = elements;
    }

    /** Shows the list, as the host would. */
    public void Open() {
        System.out.println("list: " + String.join(" | ", elements.toArray(new String[0])));
    }

    /** The user's pick. */
    public void AfterPicking(String selection) {
        EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }
}
