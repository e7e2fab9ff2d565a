/*
 * Starts a Lapkereso screen for tests the way the launcher does, then drives and inspects it. The
 * constructor stores the TinyDB folder and server address in JVM system properties, builds the
 * screen and a Launcher over it, and runs $define then Initialize. run feeds launcher lines, and
 * show, component and global read back properties and globals. capture swaps System.out around a
 * step, so a test sees exactly what that step printed.
 */
package io.zaldatec.mezlszl.HKKdroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import launcher.Launcher;

/** Starts the screen as the launcher does, on the sample server, and drives it with launcher lines. */
final class ScreenDriver {
    /**
     * A file: URI resolved against the working directory, so stubs/server is found only when tests
     * run from the folder that holds it.
     */
    static final String SERVER = Path.of("stubs/server").toAbsolutePath().toUri().toString();

    final Lapkereso screen;
    private final Launcher launcher;

    ScreenDriver(Path tinydb) throws Throwable {
        this(tinydb, SERVER);
    }

    ScreenDriver(Path tinydb, String server) throws Throwable {
        // These properties are JVM-wide: each new driver overwrites the previous one's, and they
        // are set before the screen exists.
        System.setProperty("tinydb", tinydb.toString());
        System.setProperty("szerver", server);
        screen = new Lapkereso();
        launcher = new Launcher(screen);
        // Startup output is captured and discarded, so assertions see only what later steps print.
        capture(() -> {
            screen.$define();
            screen.Initialize();
        });
    }

    interface Step {
        void run() throws Throwable;
    }

    /** What the screen printed while the step ran. */
    static String capture(Step step) throws Throwable {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            step.run();
        } finally {
            System.setOut(saved);
        }
        // Decoded as UTF-8, the same charset the capturing stream wrote.
        return out.toString(StandardCharsets.UTF_8);
    }

    /** Runs launcher lines and gives what they printed. */
    String run(String... lines) throws Throwable {
        return capture(() -> {
            for (String line : lines) {
                launcher.run(line);
            }
        });
    }

    Object show(String component, String property) {
        return Form.getProperty(component(component), property);
    }

    Component component(String name) {
        return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Object global(String name) {
        return Lapkereso.lookupGlobal(name);
    }
}
