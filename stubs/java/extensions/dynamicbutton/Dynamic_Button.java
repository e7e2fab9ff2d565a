// Stand-in for the dynamic button extension: buttons made at run time by id, and the one clicked.
package extensions.dynamicbutton;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class Dynamic_Button implements Component {
    private final TreeMap<Integer, String> buttons = new TreeMap<>();

    public Dynamic_Button(ComponentContainer container) {
    }

    /** The texts of the buttons, in the order of their ids. */
    public List<String> Buttons() {
        return new ArrayList<>(buttons.values());
    }

    public void CreateButton(int id, String text) {
        buttons.put(id, text);
    }

    public void RemoveButton(int id) {
        buttons.remove(id);
    }

    public void ButtonClick(int id) {
        EventDispatcher.dispatchEvent(this, "ButtonClick", id);
    }
}
