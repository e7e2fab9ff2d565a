// Stand-in for the side menu extension: its items, and the item that the user clicks.
package extensions.sidemenu;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class Side_Menu_Layout implements Component {
    private List<Object> items = new ArrayList<>();

    public Side_Menu_Layout(ComponentContainer container) {
    }

    public List<Object> Items() {
        return items;
    }

    public void Items(List<Object> items) {
        this.items = items;
    }

    public void OnMenuItemClick(String item) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item);
    }
}
