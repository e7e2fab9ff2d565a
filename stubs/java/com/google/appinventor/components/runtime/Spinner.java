// Stand-in for App Inventor's Spinner: a drop-down list of texts to choose one from.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private List<Object> elements = new ArrayList<>();
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container);
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<Object> elements) {
        this.elements = elements;
    }

    @SuppressWarnings("unchecked")
    public void ElementsFromString(String elements) {
        Elements((List<Object>) Form.coerce(elements, List.class));
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    /** The user's choice: the selection, then the event. */
    public void AfterSelecting(String selection) {
        this.selection = selection;
        EventDispatcher.dispatchEvent(this, "AfterSelecting", selection);
    }
}
