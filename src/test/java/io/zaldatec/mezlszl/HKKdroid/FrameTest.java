/*
 * Calls the ModuleMethods that the Lapkereso screen binds in its form environment, both through
 * Procedure's apply methods and directly on Lapkereso$frame. The tests check that each arity
 * reaches its body, that the match methods reject arguments by position, and that failed casts
 * report the procedure name and argument number in WrongType. start() builds a fresh ScreenDriver
 * and takes the frame from the dispatchEvent method, so the frame under test is the one the screen
 * uses. Recorder is bound as an event handler or creation thunk, so the tests can count its calls
 * and inspect their arguments.
 */
package io.zaldatec.mezlszl.HKKdroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The frame and the form's runtime, through the ModuleMethods that the screen creates. */
class FrameTest {
    @TempDir
    Path tinydb;

    ScreenDriver driver;
    /**
     * Holds the match and apply methods that the tests call directly, passing the ModuleMethod as
     * the first argument.
     */
    Lapkereso$frame frame;

    @BeforeEach
    void start() throws Throwable {
        driver = new ScreenDriver(tinydb);
        // dispatchEvent is a ModuleMethod, and its module field is the frame that runs its body.
        frame = (Lapkereso$frame) procedure("dispatchEvent").module;
    }

    ModuleMethod procedure(String name) {
        // The name must be bound to a ModuleMethod, or the cast throws ClassCastException.
        return (ModuleMethod) driver.screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** A procedure that keeps the arguments of each call. */
    static final class Recorder extends Procedure {
        /**
         * Every fixed arity forwards to applyN, so this list gets one argument array per call, in
         * call order.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object apply0() {
            return applyN(new Object[0]);
        }

        @Override
        public Object apply1(Object a) {
            return applyN(new Object[] {a});
        }

        @Override
        public Object apply2(Object a, Object b) {
            return applyN(new Object[] {a, b});
        }

        @Override
        public Object apply3(Object a, Object b, Object c) {
            return applyN(new Object[] {a, b, c});
        }

        @Override
        public Object apply4(Object a, Object b, Object c, Object d) {
            return applyN(new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            // Returns Values.empty for every call, the result the generic dispatch test expects
            // back.
            return Values.empty;
        }
    }

    @Test
    void everyArityReachesItsBodyThroughTheFrame() throws Throwable {
        Button button = (Button) driver.component("Button_keres");
        assertEquals("Button", procedure("get-simple-name").apply1(button));
        // With a second argument, lookup-in-form-environment still returns the bound component
        // when the name is bound.
        assertSame(button, procedure("lookup-in-form-environment").apply2(Symbol.valueOf("Button_keres"), 0));
        // dispatchEvent for the screen's ErrorOccurred returns true and shows an alert built from
        // the error number 7 and the message.
        assertEquals("alert: Hiba (7): baj\n", ScreenDriver.capture(() -> assertEquals(Boolean.TRUE,
            procedure("dispatchEvent").apply4(driver.component("Lapkereso"), "Lapkereso", "ErrorOccurred",
                new Object[] {button, "Get", 7, "baj"}))));
        // Picking Erdei elf makes it the current card, so the canvas handlers below have a card to
        // act on.
        driver.run("Button_adat Click", "Button_keres Click", "Button_result Click", "ListPicker_result AfterPicking Erdei elf");
        ModuleMethod touched = (ModuleMethod) procedure("Canvas_lapnezo$Touched");
        assertTrue(ScreenDriver.capture(() -> touched.apply3(1, 2, false)).contains("alert: Erdei elf"));
        ModuleMethod flung = (ModuleMethod) procedure("Canvas_lapnezo$Flung");
        // Flung takes seven arguments, so it goes through applyN; starting from Erdei elf it
        // leaves aktualis at 3.
        ScreenDriver.capture(() -> flung.applyN(new Object[] {0, 0, 1, 180, -1, 0, false}));
        assertEquals(3, driver.global("aktualis"));
        // Running $define again sets the Title property read on the next line.
        ScreenDriver.capture(() -> procedure("$define").apply0());
        assertEquals("Lapkereső", driver.show("Lapkereso", "Title"));
    }

    @Test
    void formAndGlobalEnvironments() throws Throwable {
        procedure("add-to-form-environment").apply2(Symbol.valueOf("valami"), 42);
        assertEquals(42, procedure("lookup-in-form-environment").apply1(Symbol.valueOf("valami")));
        assertEquals(Boolean.TRUE, procedure("is-bound-in-form-environment").apply1(Symbol.valueOf("valami")));
        assertEquals(Boolean.FALSE, procedure("is-bound-in-form-environment").apply1(Symbol.valueOf("semmi")));
        // An unbound name with no default looks up as Boolean.FALSE, not null; with a default, the
        // default comes back.
        assertEquals(Boolean.FALSE, procedure("lookup-in-form-environment").apply1(Symbol.valueOf("semmi")));
        assertEquals("x", procedure("lookup-in-form-environment").apply2(Symbol.valueOf("semmi"), "x"));
        // Globals are bound under a g$ prefix, so binding g$darab makes darab readable as a
        // global, and Button_minus takes it from 5 to 4.
        procedure("add-to-global-var-environment").apply2(Symbol.valueOf("g$darab"), 5);
        assertEquals(5, driver.global("darab"));
        driver.run("Button_minus Click");
        assertEquals("4", driver.show("Label_darab", "Text"));
    }

    @Test
    void eventsAreRegisteredLookedUpAndDispatched() throws Throwable {
        Recorder handler = new Recorder();
        Button button = (Button) driver.component("Button_keres");
        procedure("add-to-form-environment").apply2(Symbol.valueOf("Gomb"), button);
        // The handler is bound as Gomb$LongClick, and the pair is registered with add-to-events
        // before lookup-handler is asked for it.
        procedure("add-to-form-environment").apply2(Symbol.valueOf("Gomb$LongClick"), handler);
        procedure("add-to-events").apply2(Symbol.valueOf("Gomb"), Symbol.valueOf("LongClick"));
        assertSame(handler, procedure("lookup-handler").apply2("Gomb", "LongClick"));
        // Dispatching through EventDispatcher with the bound button reaches the handler once.
        com.google.appinventor.components.runtime.EventDispatcher.dispatchEvent(button, "LongClick", 1);
        assertEquals(1, handler.calls.size());
        Object other = driver.component("Button_clear");
        // A component other than the one bound to Gomb makes dispatchEvent return false without
        // calling the handler.
        assertEquals(Boolean.FALSE, procedure("dispatchEvent").apply4(other, "Gomb", "LongClick", new Object[0]));
        assertEquals(1, handler.calls.size());
        // The generic handler is bound as any$Button$Click and receives the component, the boolean
        // flag and then each event argument in turn.
        procedure("add-to-form-environment").apply2(Symbol.valueOf("any$Button$Click"), handler);
        assertEquals(Values.empty, procedure("dispatchGenericEvent").apply4(button, "Click", true, new Object[] {"x"}));
        assertEquals(List.of(button, true, "x"), List.of(handler.calls.get(1)));
    }

    @Test
    void componentsAreCreatedBoundAndFinishedAfterCreation() throws Throwable {
        Recorder thunk = new Recorder();
        // The arguments are the container, the full class name, the component name and a thunk;
        // the component is created and bound at once, and the thunk runs once here.
        procedure("add-to-components").apply4(Symbol.valueOf("Lapkereso"),
            Symbol.valueOf("com.google.appinventor.components.runtime.Label"), Symbol.valueOf("Label_uj"), thunk);
        assertEquals("Label", procedure("get-simple-name").apply1(driver.component("Label_uj")));
        assertEquals(1, thunk.calls.size());
        // With false in place of a thunk nothing runs, and the new TextBox is also stored in the
        // screen's TextBox_import field.
        procedure("add-to-components").apply4(Symbol.valueOf("Lapkereso"),
            Symbol.valueOf("com.google.appinventor.components.runtime.TextBox"), Symbol.valueOf("TextBox_import"), false);
        assertSame(driver.component("TextBox_import"), driver.screen.TextBox_import);
        // Thunks added here run when $define runs, which gives the second recorded call.
        procedure("add-to-form-do-after-creation").apply1(thunk);
        ScreenDriver.capture(() -> driver.screen.$define());
        assertEquals(2, thunk.calls.size());
        // Both log procedures write to System.err, so it is swapped for a buffer and restored in
        // finally, even when an assertion fails.
        PrintStream saved = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
        try {
            assertEquals(Values.empty, procedure("android-log-form").apply1("naplo"));
            assertEquals(Values.empty, procedure("send-error").apply1("hiba"));
        } finally {
            System.setErr(saved);
        }
        assertTrue(err.toString(StandardCharsets.UTF_8).contains("naplo"));
        assertTrue(err.toString(StandardCharsets.UTF_8).contains("hiba"));
    }

    @Test
    void errorsAreShownInAlerts() throws Throwable {
        // process-exception shows the exception's message as an alert.
        assertEquals("alert: elromlott\n", ScreenDriver.capture(
            () -> procedure("process-exception").apply1(new IllegalStateException("elromlott"))));
        assertEquals("alert: Hiba (1101): nincs kapcsolat\n",
            driver.run("Lapkereso ErrorOccurred Web1 Get 1101 \"nincs kapcsolat\""));
        // A value that is not an exception fails the cast of argument 1.
        WrongType wrong = assertThrows(WrongType.class, () -> procedure("process-exception").apply1("nem hiba"));
        assertEquals(1, wrong.number);
        // A handler that throws: no card is shown, so the viewer has none to ask about.
        assertTrue(driver.run("Button_faq Click").startsWith("alert: Index"));
    }

    @Test
    void match4RejectsByPositionAndKeepsWhatPassed() {
        Component button = driver.component("Button_keres");
        ModuleMethod dispatch = procedure("dispatchEvent");
        ModuleMethod generic = procedure("dispatchGenericEvent");
        Object[] none = new Object[0];
        CallContext ctx = new CallContext();
        // Each failing position gives its own code, -786431 to -786428 for arguments 1 to 4, and 0
        // means a match. Arguments checked before the failure stay in the CallContext, so value1
        // holds the button after argument 2 fails.
        assertEquals(-786431, frame.match4(dispatch, "x", "a", "b", none, ctx));
        assertNull(ctx.value1);
        assertEquals(-786430, frame.match4(dispatch, button, 1, "b", none, ctx));
        assertSame(button, ctx.value1);
        assertEquals(-786429, frame.match4(dispatch, button, "a", 2, none, ctx));
        // When argument 4 fails, value3 keeps the third argument and value4 stays null.
        assertEquals(-786428, frame.match4(dispatch, button, "a", "b", "c", ctx));
        assertEquals("b", ctx.value3);
        assertNull(ctx.value4);
        // For dispatchGenericEvent argument 3 may be any object, so 0 is kept in value3, and a
        // List fails only at argument 4, where an Object[] is needed.
        assertEquals(-786428, frame.match4(generic, button, "a", 0, List.of(), ctx));
        assertEquals(0, ctx.value3);
        // A null third argument and an array fourth argument match, and pc is set to 4.
        assertEquals(0, frame.match4(generic, button, "a", null, none, ctx));
        assertEquals(4, ctx.pc);
        assertEquals(-786431, frame.match1(procedure("lookup-in-form-environment"), "x", new CallContext()));
        assertEquals(-786431, frame.match2(procedure("add-to-form-environment"), "x", 1, new CallContext()));
    }

    @Test
    void applyCastsNameTheProcedureAndPosition() {
        Component button = driver.component("Button_keres");
        // Calling the frame's apply methods directly with wrong types throws WrongType with the
        // procedure name and the argument's number counted from 1.
        WrongType wrong = assertThrows(WrongType.class, () -> frame.apply1(procedure("is-bound-in-form-environment"), "x"));
        assertEquals("is-bound-in-form-environment", wrong.procname);
        wrong = assertThrows(WrongType.class, () -> frame.apply2(procedure("add-to-global-var-environment"), 1, 2));
        assertEquals("add-to-global-var-environment", wrong.procname);
        assertEquals(1, wrong.number);
        wrong = assertThrows(WrongType.class,
            () -> frame.apply4(procedure("dispatchEvent"), button, "a", 3, new Object[0]));
        assertEquals("dispatchEvent", wrong.procname);
        assertEquals(3, wrong.number);
        // A fourth argument that is not an array fails at position 4.
        wrong = assertThrows(WrongType.class,
            () -> frame.apply4(procedure("dispatchGenericEvent"), button, "a", true, "nem tomb"));
        assertEquals("dispatchGenericEvent", wrong.procname);
        assertEquals(4, wrong.number);
        // Called through the ModuleMethod itself, the failure also carries the rejected value.
        wrong = assertThrows(WrongType.class, () -> procedure("dispatchEvent").apply4(button, "a", "b", "c"));
        assertEquals(4, wrong.number);
        assertEquals("c", wrong.argValue);
    }

    @Test
    void onlyBooleanFalseIsFalseForTheGenericEvent() throws Throwable {
        Recorder handler = new Recorder();
        Component button = driver.component("Button_keres");
        procedure("add-to-form-environment").apply2(Symbol.valueOf("any$Button$Click"), handler);
        // Only Boolean.FALSE reaches the handler as false; 0, null and a new String holding false
        // all arrive as true.
        for (Object truth : new Object[] {Boolean.FALSE, 0, null, new String("false")}) {
            frame.apply4(procedure("dispatchGenericEvent"), button, "Click", truth, new Object[0]);
        }
        assertEquals(List.of(false, true, true, true), handler.calls.stream().map(call -> call[1]).toList());
    }

    @Test
    void flungReadsSevenArgumentsFromTheArray() throws Throwable {
        ModuleMethod flung = (ModuleMethod) procedure("Canvas_lapnezo$Flung");
        // Flung reads the seventh element of the array, so six elements throw, and anything after
        // the seventh is ignored.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> frame.applyN(flung, new Object[] {0, 0, 1, 180, -1, 0}));
        driver.run("Button_adat Click", "Button_keres Click", "ListPicker_result AfterPicking Tűzsárkány");
        Object[] eight = {0, 0, 1, 180, -1, 0, false, "extra"};
        ScreenDriver.capture(() -> frame.applyN(flung, eight));
        // Flinging from Tűzsárkány leaves aktualis at 2.
        assertEquals(2, driver.global("aktualis"));
    }

    @Test
    void unlistedSelectorsReachTheModuleBodyDefaults() throws Throwable {
        // Selector 15 is not among the frame's cases: match1 returns a negative code, apply1
        // throws IllegalArgumentException naming the method, and the frame's apply0 throws
        // IllegalStateException.
        ModuleMethod fifteen = new ModuleMethod(frame, 15, "tizenot", 1);
        assertTrue(frame.match1(fifteen, "x", new CallContext()) < 0);
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> fifteen.apply1("x"));
        assertTrue(refused.getMessage().contains("tizenot"));
        assertThrows(IllegalStateException.class, () -> frame.apply0(fifteen));
        // Calling a bound procedure with an argument count it does not take is also refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> procedure("get-simple-name").apply0());
        assertThrows(IllegalArgumentException.class, () -> procedure("lookup-in-form-environment").apply3(1, 2, 3));
    }
}
