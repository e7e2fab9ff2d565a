// The host's stand-in: creates the screen named on the command line, runs its creation ($define,
// then Initialize) and then reads lines from standard input:
//   set <Component> <Property> <value>   show <Component> <Property>
//   <Component> <Event> [args]           call <procedure> [args]
// Arguments: "quoted text" (\n for a new line), 'name for a symbol, numbers, true/false, words.
package launcher;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Launcher {
    private static final Pattern TOKEN = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"|(\\S+)");

    private final Form screen;

    public Launcher(Form screen) {
        this.screen = screen;
    }

    public static void main(String[] args) throws Throwable {
        Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
        screen.$define();
        // Initialize fires only after $define has built the screen's components, as on App
        // Inventor.
        screen.Initialize();
        Launcher launcher = new Launcher(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                launcher.run(line);
            } catch (Throwable thrown) {
                // A failing line is printed and the loop goes on to the next line, whereas App
                // Inventor reports runtime errors to the user on the screen.
                System.out.println("error: " + thrown);
            }
        }
    }

    /** Runs one input line; what the screen shows is printed. */
    public void run(String line) throws Throwable {
        List<Object> words = tokens(line);
        if (words.isEmpty()) {
            return;
        }
        String first = words.get(0).toString();
        if (first.equals("set")) {
            String[] parts = line.trim().split("\\s+", 4);
            String value = parts.length < 4 ? "" : parts[3];
            Form.setAndCoerceProperty(component(words.get(1)), words.get(2).toString(),
                value.replaceAll("^\"|\"$", "").replace("\\n", "\n"));
        } else if (first.equals("show")) {
            System.out.println(Form.getProperty(component(words.get(1)), words.get(2).toString()));
        } else if (first.equals("call")) {
            Procedure procedure = (Procedure) lookup(Symbol.valueOf(words.get(1).toString()));
            System.out.println(procedure.applyN(words.subList(2, words.size()).toArray()));
        } else {
            Object[] args = words.subList(2, words.size()).toArray();
            for (int i = 0; i < args.length; i++) {
                // An argument that names a component in the screen's environment is replaced by
                // that component, because App Inventor passes component objects to events, not
                // their names.
                if (args[i] instanceof String && lookup(Symbol.valueOf((String) args[i])) instanceof Component) {
                    args[i] = lookup(Symbol.valueOf((String) args[i]));
                }
            }
            try {
                Form.invoke(component(words.get(0)), words.get(1).toString(), args);
            } catch (IllegalArgumentException arity) {
                // A text of several words, such as a card's name, for an event of one argument.
                Form.invoke(component(words.get(0)), words.get(1).toString(), line.trim().split("\\s+", 3)[2]);
            }
        }
    }

    private Component component(Object name) throws ReflectiveOperationException {
        return (Component) lookup(Symbol.valueOf(name.toString()));
    }

    private Object lookup(Symbol name) throws ReflectiveOperationException {
        return screen.getClass().getMethod("lookupInFormEnvironment", Symbol.class).invoke(screen, name);
    }

    static List<Object> tokens(String line) {
        ArrayList<Object> tokens = new ArrayList<>();
        Matcher matcher = TOKEN.matcher(line);
        while (matcher.find()) {
            String word = matcher.group(2);
            if (word == null) {
                tokens.add(matcher.group(1).replace("\\n", "\n").replace("\\\"", "\""));
            } else if (word.startsWith("'")) {
                tokens.add(Symbol.valueOf(word.substring(1)));
            } else if (word.matches("-?\\d+")) {
                tokens.add(Integer.valueOf(word));
            } else if (word.matches("-?\\d*\\.\\d+")) {
                tokens.add(Double.valueOf(word));
            } else if (word.equals("true") || word.equals("false")) {
                tokens.add(Boolean.valueOf(word));
            } else {
                tokens.add(word);
            }
        }
        return tokens;
    }
}
