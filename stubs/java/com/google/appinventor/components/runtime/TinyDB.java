// Stand-in for App Inventor's TinyDB: values by tag, kept in a file named after the Namespace in
// the folder of the system property tinydb, so that the next run finds them.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

/**
 * Values are kept as one Java-serialized map that each StoreValue reads and rewrites whole, so an
 * unserializable value throws IllegalStateException; App Inventor keeps each value as JSON in
 * shared preferences.
 */
public class TinyDB implements Component {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object valueToStore) {
        HashMap<String, Object> values = read();
        values.put(tag, valueToStore);
        try {
            Files.createDirectories(file().getParent());
            try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file()))) {
                out.writeObject(values);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        HashMap<String, Object> values = read();
        return values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere;
    }

    private Path file() {
        return Path.of(System.getProperty("tinydb", "tinydb"), namespace).toAbsolutePath();
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, Object> read() {
        if (!Files.exists(file())) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file()))) {
            return (HashMap<String, Object>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
