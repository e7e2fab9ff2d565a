/*
 * Tests the Lapkereso screen end to end against the sample server, with a fresh TinyDB folder and
 * driver for each test. Most tests load the database through loaded, set filters with launcher
 * lines, and compare the card names that found returns, in list order. Several re-create the
 * driver on the same folder to check what is kept across a restart.
 */
package io.zaldatec.mezlszl.HKKdroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Start, the card database, the filters, the search and the viewer, on the sample server. */
class SearchTest {
    static final String PICTURE = ScreenDriver.SERVER + "kepek/";

    /**
     * JUnit gives each test an empty folder, so no stored database carries over from an earlier
     * test.
     */
    @TempDir
    Path tinydb;

    ScreenDriver driver;

    @BeforeEach
    void start() throws Throwable {
        driver = new ScreenDriver(tinydb);
    }

    ScreenDriver loaded() throws Throwable {
        // Expects exactly one alert with the 11-card count; on an empty folder this is the first
        // load.
        assertEquals("alert: 11 lap betöltve\n", driver.run("Button_adat Click"));
        return driver;
    }

    List<Object> found(String... lines) throws Throwable {
        driver.run(lines);
        driver.run("Button_keres Click");
        // Runs the search after the given lines and converts the global talalatok with
        // Lapkereso.mapWith; the assertions compare the result with card names. Filters set by
        // earlier calls stay in force, so successive calls narrow the same search.
        return Lapkereso.mapWith(123, Lapkereso.list(driver.global("talalatok")));
    }

    @Test
    void startBuildsTheScreenAndLoadsTheStoredList() throws Throwable {
        for (String name : new String[] {"VerticalArrangement_huzas", "TextBox_import", "TinyDB1", "Sharing1",
                "HorizontalArrangement3", "Label7", "Web1", "Dynamic_Button1", "Side_Menu_Layout_hkk", "Notifier1"}) {
            // Each name must be bound in the form environment after $define and Initialize.
            assertTrue(driver.screen.isBoundInFormEnvironment(gnu.mapping.Symbol.valueOf(name)), name);
        }
        assertEquals(true, driver.show("VerticalArrangement_kereso", "Visible"));
        assertEquals(false, driver.show("VerticalArrangement_pakli", "Visible"));
        assertEquals("Keresés", driver.show("Button_keres", "Text"));
        assertTrue(((Clock) driver.component("Clock1")).TimerEnabled());
        // Before any load, the type spinner holds only the empty entry.
        assertEquals(List.of(""), driver.show("Spinner_tipus", "Elements"));
        loaded();
        // A new driver on the same folder acts as a restart: the list stored by the load fills the
        // spinners.
        driver = new ScreenDriver(tinydb);
        assertEquals(List.of("", "Követő", "Lény", "Szabálylap", "Tárgy", "Varázslat"), driver.show("Spinner_tipus", "Elements"));
        assertEquals(List.of("", "2019", "2020", "2021", "2022", "2023"), driver.show("Spinner_evtol", "Elements"));
        assertEquals(List.of("", "Ősi kódex", "Hadvezér"), driver.show("Spinner_szabalylap", "Elements"));
        ((Button) driver.component("Button_keres")).Click();
        assertEquals("11 találat", driver.show("Button_result", "Text"));
    }

    @Test
    void databaseUpdatesOnlyWhenTheServerHasANewVersion() throws Throwable {
        // The Vörös choice is made before the timer's load, yet the search afterwards still finds
        // all 11.
        driver.run("Spinner_szin1 AfterSelecting Vörös");
        assertEquals("alert: 11 lap betöltve\n", driver.run("Clock1 Timer"));
        assertEquals(11, found().size());
        // The timer is switched off once it has loaded the data.
        assertFalse(((Clock) driver.component("Clock1")).TimerEnabled());
        // The database version is kept as the string "3", not as a number.
        assertEquals("3", driver.global("adatbazis_szam"));
        assertEquals("alert: Az adatbázis naprakész.\n", driver.run("Button_adat Click"));
        // The temporary folder serves as the server, so the update check fails, while the 11 cards
        // stored earlier remain.
        driver = new ScreenDriver(tinydb, tinydb.toUri().toString());
        assertEquals("alert: A szerver nem érhető el!\n", driver.run("Button_adat Click"));
        assertEquals(11, Lapkereso.list(driver.global("kartyak")).size());
    }

    @Test
    void searchKeepsListOrderAndCountsTheResults() throws Throwable {
        loaded();
        // Results follow the order of the card list, not alphabetical order.
        assertEquals(List.of("Tűzsárkány", "Viharhozó", "Hadvezér", "Lángpenge"), found("Spinner_szin1 AfterSelecting Vörös"));
        assertEquals("4 találat", driver.show("Button_result", "Text"));
        assertEquals("list: Tűzsárkány | Viharhozó | Hadvezér | Lángpenge\n", driver.run("Button_result Click"));
        // A second colour narrows the search further: Vörös with Zöld leaves no card.
        assertEquals("alert: Nincs találat.\n", driver.run("Spinner_szin2 AfterSelecting Zöld", "Button_keres Click"));
        assertEquals("0 találat", driver.show("Button_result", "Text"));
        assertEquals("alert: Nincs találat.\n", driver.run("Button_result Click"));
        // Changed flips the box, so CheckBox_sebzes is checked just before the clear; Button_clear
        // then unchecks it, empties the boxes and resets szin1.
        driver.run("set CheckBox_sebzes Checked false", "CheckBox_sebzes Changed", "set TextBox_sebzes_min Text 3",
            "set TextBox_id_koltseg Text 1", "Button_clear Click");
        assertEquals("", driver.global("szin1"));
        assertEquals(false, driver.show("CheckBox_sebzes", "Checked"));
        assertEquals("", driver.show("TextBox_id_koltseg", "Text"));
        assertEquals(11, found().size());
    }

    @Test
    void eachFilterKind() throws Throwable {
        loaded();
        // Two colours together narrow the result to a single card.
        assertEquals(List.of("Árnyék átka"), found("Spinner_szin1 AfterSelecting Kék", "Spinner_szin3 AfterSelecting Fekete"));
        driver.run("Button_clear Click");
        driver.run("Spinner_tipus AfterSelecting Követő");
        // Choosing a type fills the subtype spinner with that type's subtypes, after the empty
        // entry.
        assertEquals(List.of("", "Ember", "Madár"), driver.show("Spinner_altipus", "Elements"));
        assertEquals(List.of("Hű fegyverhordozó"), found("Spinner_altipus AfterSelecting Ember"));
        driver.run("Spinner_tipus AfterSelecting Lény");
        // Changing the type resets the chosen subtype to the empty string.
        assertEquals("", driver.global("altipus"));
        // The type Lény is still selected, so the edition filter applies on top of it.
        assertEquals(List.of("Vízi szellem"), found("Spinner_kiadas AfterSelecting Árnyak"));
        driver.run("Button_clear Click");
        assertEquals(List.of("Árnyék átka", "Királyi lovag", "Viharhozó", "Ősi kódex", "Hű fegyverhordozó"),
            found("Spinner_evtol AfterSelecting 2020", "Spinner_evig AfterSelecting 2021"));
        driver.run("Button_clear Click");
        // Without a clear in between, Ritka narrows the three Lég cards down to two.
        assertEquals(List.of("Árnyék átka", "Viharhozó", "Holló"), found("Spinner_jelek AfterSelecting Lég"));
        assertEquals(List.of("Árnyék átka", "Holló"), found("Spinner_gyakorisag AfterSelecting Ritka"));
    }

    @Test
    void numberFiltersAndBoxes() throws Throwable {
        loaded();
        // With the default comparison, cost 2 gives three cards; switching to <= keeps them and
        // adds Hű fegyverhordozó.
        assertEquals(List.of("Erdei elf", "Holló", "Lángpenge"), found("set TextBox_id_koltseg Text 2"));
        assertEquals(List.of("Erdei elf", "Hű fegyverhordozó", "Holló", "Lángpenge"),
            found("Spinner_id_koltseg AfterSelecting <="));
        // The comparison and the value combine: >= 5 leaves two cards.
        assertEquals(List.of("Tűzsárkány", "Viharhozó"), found("Spinner_id_koltseg AfterSelecting >=", "set TextBox_id_koltseg Text 5"));
        driver.run("Button_clear Click");
        // Changed flips the box on, which enables its minimum box.
        driver.run("CheckBox_sebzes Changed");
        assertEquals(true, driver.show("TextBox_sebzes_min", "Enabled"));
        assertEquals(List.of("Tűzsárkány", "Királyi lovag"), found("set TextBox_sebzes_min Text 3"));
        // With the minimum emptied, only the maximum of 3 applies.
        assertEquals(List.of("Erdei elf", "Királyi lovag", "Hű fegyverhordozó", "Holló", "Vízi szellem"),
            found("set TextBox_sebzes_min Text \"\"", "set TextBox_sebzes_max Text 3"));
        assertEquals(List.of("Erdei elf", "Királyi lovag", "Hű fegyverhordozó", "Vízi szellem"),
            found("CheckBox_vedekezes Changed", "set TextBox_vedekezes_max Text 4"));
        // Neither an out-of-range value nor emptying a box raises an alert.
        assertEquals("", driver.run("set TextBox_vedekezes_min Text 12", "TextBox_vedekezes_min LostFocus",
            "set TextBox_sebzes_max Text \"\"", "TextBox_sebzes_max LostFocus"));
        // Non-integer input raises an alert and empties the box.
        assertEquals("alert: Csak egész szám írható be!\n", driver.run("set TextBox_id_koltseg Text abc", "TextBox_id_koltseg LostFocus"));
        assertEquals("", driver.show("TextBox_id_koltseg", "Text"));
    }

    @Test
    void viewerShowsBrowsesAndAnnotatesCards() throws Throwable {
        loaded();
        found("Spinner_szin1 AfterSelecting Vörös");
        // The Vörös results in list order are Tűzsárkány 1.png, Viharhozó 5.png, Hadvezér 7.png,
        // Lángpenge 11.png; picking one opens the viewer at its picture.
        driver.run("ListPicker_result AfterPicking Viharhozó");
        assertEquals(PICTURE + "5.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
        assertEquals(true, driver.show("VerticalArrangement_lapnezo", "Visible"));
        assertEquals(false, driver.show("VerticalArrangement_kereso", "Visible"));
        // In these lines an xvel of -1 moves forward and 1 moves back: 5.png goes to 7.png.
        driver.run("Canvas_lapnezo Flung 0 0 1 -120 -1 0 false");
        assertEquals(PICTURE + "7.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
        // Two forward flings from 7.png end on 11.png, because a fling past the last card stays
        // there.
        driver.run("Canvas_lapnezo Flung 0 0 1 180 -1 0 false", "Canvas_lapnezo Flung 0 0 1 180 -1 0 false");
        assertEquals(PICTURE + "11.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
        driver.run("Canvas_lapnezo Flung 0 0 1 30 1 0 false");
        assertEquals(PICTURE + "7.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
        // A backward fling on the first card stays on 1.png.
        driver.run("ListPicker_result AfterPicking Tűzsárkány", "Canvas_lapnezo Flung 0 0 1 0 1 0 false");
        assertEquals(PICTURE + "1.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
        assertEquals("alert: Tűzsárkány\nRepül. Belépéskor 2 sebzést okoz.\n", driver.run("Canvas_lapnezo Touched 5 5 false"));
        assertEquals("alert: Belépéskor a 2 sebzés bármely célpontra kiosztható.\n", driver.run("Button_faq Click"));
        // Two forward flings go from 1.png through 5.png to 7.png, Hadvezér, which has no GYIK.
        driver.run("Canvas_lapnezo Flung 0 0 1 180 -1 0 false", "Canvas_lapnezo Flung 0 0 1 180 -1 0 false");
        assertEquals("alert: Ehhez a laphoz nincs GYIK.\n", driver.run("Button_faq Click"));
        assertEquals("text input: Jegyzet: Jegyzet a laphoz: Hadvezér\n", driver.run("Button_note Click"));
        // Stores the answer to the note prompt as Hadvezér's note.
        driver.run("Notifier1 AfterTextInput Erős lap");
        driver = new ScreenDriver(tinydb);
        // After the restart, the viewer is positioned on card 7 directly through the g$ globals,
        // with aktualis 1 as the first list position.
        driver.screen.addToGlobalVarEnvironment(gnu.mapping.Symbol.valueOf("g$lapsor"), List.of(Lapkereso.cardById("7")));
        driver.screen.addToGlobalVarEnvironment(gnu.mapping.Symbol.valueOf("g$aktualis"), 1);
        // The note entered before the restart is appended to the card text, so it was stored in
        // TinyDB.
        assertTrue(driver.run("Button_lapszoveg Click").endsWith("\nJegyzet: Erős lap\n"));
        driver.run("Button_minus Click", "Button_plus Click", "Button_plus Click");
        assertEquals("3", driver.show("Label_darab", "Text"));
        // Three minus clicks from 3 end on 1, so the count stops at 1.
        driver.run("Button_minus Click", "Button_minus Click", "Button_minus Click");
        assertEquals("1", driver.show("Label_darab", "Text"));
        // The count stays an Integer rather than becoming a string or a decimal.
        assertInstanceOf(Integer.class, driver.global("darab"));
    }
}
