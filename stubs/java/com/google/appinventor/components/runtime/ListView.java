// Stand-in for App Inventor's ListView: a list of texts shown on the screen to pick from.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private List<Object> elements = new ArrayList<>();
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<Object> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return elements.indexOf(selection) + 1;
    }

    /** The user's pick: the selection, then the event. */
    public void AfterPicking(String selection) {
        this.selection = selection;
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
