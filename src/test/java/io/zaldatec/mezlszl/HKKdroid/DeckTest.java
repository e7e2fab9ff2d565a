/*
 * Drives the Lapkereso screen through ScreenDriver, which runs event scripts given as strings and
 * returns the dialogs they produce as text, and checks panel switching, deck building, storage,
 * import, sharing and the test draw. Each test gets a fresh TempDir for the TinyDB store, and
 * start() clicks Button_adat and Button_keres before the test body runs. Building a second
 * ScreenDriver over the same directory shows what survived in storage, as the reload and delete
 * tests do. The deck() helper must run before any step that needs a current deck.
 */
package io.zaldatec.mezlszl.HKKdroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Navigation, decks, import, sharing and the test draw, on the sample server. */
class DeckTest {
    /**
     * JUnit gives each test a new empty directory, so stored decks never carry over between tests,
     * while reusing it in a new ScreenDriver reopens the same store.
     */
    @TempDir
    Path tinydb;

    /**
     * Reassigned in deckIsBuiltStoredAndLoadedAgain to a driver over the same store, so the later
     * steps act on the reopened screen.
     */
    ScreenDriver driver;

    @BeforeEach
    void start() throws Throwable {
        driver = new ScreenDriver(tinydb);
        // Both clicks run before every test, so each test starts from the state these two clicks
        // leave.
        driver.run("Button_adat Click", "Button_keres Click");
    }

    /** A deck named Próba with 2 Tűzsárkány and 1 Erdei elf, added from the viewer. */
    void deck() throws Throwable {
        // The click only asks for a name; the deck is created by the AfterTextInput event on the
        // next line, so the two must stay in this order.
        assertEquals("text input: Új pakli: Az új pakli neve:\n", driver.run("Button_ujpakli Click"));
        // Button_plus before the first add gives the picked card a count of 2; the fling then
        // moves the viewer to another card, which is added once, giving the 2x and 1x lines
        // checked later.
        driver.run("Notifier1 AfterTextInput Próba", "ListPicker_result AfterPicking Tűzsárkány", "Button_plus Click",
            "Button_add_lap_paklihoz Click", "Canvas_lapnezo Flung 0 0 1 180 -1 0 false", "Button_add_lap_paklihoz Click");
    }

    @Test
    void navigationBetweenPanelsAndClosing() throws Throwable {
        driver.run("Button_laplista Click");
        assertEquals(true, driver.show("VerticalArrangement_pakli", "Visible"));
        assertEquals(false, driver.show("VerticalArrangement_kereso", "Visible"));
        driver.run("Side_Menu_Layout_hkk OnMenuItemClick Próbahúzás");
        assertEquals(true, driver.show("VerticalArrangement_huzas", "Visible"));
        // The first back press on the draw panel returns to the kereso panel and prints nothing;
        // only the second one closes the screen.
        assertEquals("", driver.run("Lapkereso BackPressed"));
        assertEquals(true, driver.show("VerticalArrangement_kereso", "Visible"));
        assertEquals("screen closed\n", driver.run("Lapkereso BackPressed"));
        // The Kilépés menu item closes the screen the same way a back press from the kereso panel
        // does.
        assertEquals("screen closed\n", driver.run("Side_Menu_Layout_hkk OnMenuItemClick Kilépés"));
        driver.run("Button_laplista Click", "Button_keresohoz Click");
        assertEquals(true, driver.show("VerticalArrangement_kereso", "Visible"));
        deck();
        // The stored decks are emptied behind the screen, and OtherScreenClosed then empties the
        // list, so the list is read again from TinyDB when another screen closes.
        driver.screen.TinyDB1.StoreValue("paklik", new java.util.HashMap<String, Object>());
        driver.run("Lapkereso OtherScreenClosed Masik \"\"");
        assertEquals(List.of(), driver.show("ListView_sajatpakli", "Elements"));
    }

    @Test
    void deckIsBuiltStoredAndLoadedAgain() throws Throwable {
        deck();
        assertEquals(List.of("2x Tűzsárkány", "1x Erdei elf"), driver.show("ListView_aktualpakli", "Elements"));
        driver.run("Spinner_formatum AfterSelecting Standard", "Spinner_szabalylap AfterSelecting Hadvezér",
            "Spinner_koveto AfterSelecting Holló", "Button_add_koveto Click", "Button_add_koveto Click");
        assertEquals(ScreenDriver.SERVER + "kepek/9.png", driver.show("Image_koveto1", "Picture"));
        assertEquals("alert: A pakli mentve: Próba\n", driver.run("Button_pakliment Click"));
        // A new driver over the same directory rebuilds the screen from storage alone, so every
        // assertion after this tests what the save kept.
        driver = new ScreenDriver(tinydb);
        assertEquals(List.of("Próba"), driver.show("ListView_sajatpakli", "Elements"));
        driver.run("ListView_sajatpakli AfterPicking Próba");
        // After reloading, Erdei elf comes first although it was added second, so the stored order
        // is not the build order.
        assertEquals(List.of("1x Erdei elf", "2x Tűzsárkány"), driver.show("ListView_aktualpakli", "Elements"));
        assertEquals("Standard", driver.show("Spinner_formatum", "Selection"));
        assertEquals("Hadvezér", driver.show("Spinner_szabalylap", "Selection"));
        assertEquals(ScreenDriver.SERVER + "kepek/7.png", driver.show("Image_szabalylap", "Picture"));
        assertEquals("Követők: Holló", driver.show("Label_kovetok", "Text"));
        assertEquals("3 lap", driver.show("Label_lapszam", "Text"));
        driver.run("ListView_aktualpakli AfterPicking \"2x Tűzsárkány\"");
        assertEquals(ScreenDriver.SERVER + "kepek/1.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
        // With 2x Tűzsárkány picked, two plus clicks and the modifier give 3x, not an addition to
        // the old count of 2.
        driver.run("Button_plus Click", "Button_plus Click", "Button_lapmodosito Click");
        assertEquals(List.of("1x Erdei elf", "3x Tűzsárkány"), driver.show("ListView_aktualpakli", "Elements"));
        driver.run("Image_szabalylap Click");
        assertEquals(ScreenDriver.SERVER + "kepek/7.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
        driver.run("Spinner_koveto AfterSelecting Holló", "Image_koveto1 Click");
        assertEquals(ScreenDriver.SERVER + "kepek/9.png", driver.show("Canvas_lapnezo", "BackgroundImage"));
    }

    @Test
    void deckNamesAndActionsWithoutADeck() throws Throwable {
        // Each of these four buttons checks for a current deck first and answers with the same
        // alert.
        String none = "alert: Előbb válassz vagy hozz létre egy paklit!\n";
        assertEquals(none, driver.run("Button_modosit Click"));
        assertEquals(none, driver.run("Button_paklishare Click"));
        assertEquals(none, driver.run("Button_paklitrash Click"));
        assertEquals(none, driver.run("Button_deckimport Click"));
        driver.run("Button_ujpakli Click");
        // A name made only of spaces is refused.
        assertEquals("alert: Adj meg egy nevet!\n", driver.run("Notifier1 AfterTextInput \"  \""));
        deck();
        driver.run("Button_ujpakli Click");
        assertEquals("alert: Már van ilyen nevű pakli!\n", driver.run("Notifier1 AfterTextInput Próba"));
        // Button_modosit followed by a text input renames the current deck, so the list then holds
        // only the new name.
        driver.run("Button_modosit Click", "Notifier1 AfterTextInput Tűz");
        assertEquals(List.of("Tűz"), driver.show("ListView_sajatpakli", "Elements"));
        // With a deck but no picked card or chosen follower, these actions only alert.
        assertEquals("alert: Válassz egy lapot a pakliból!\n", driver.run("Button_lapmodosito Click"));
        assertEquals("alert: Válassz követőt!\n", driver.run("Button_add_koveto Click"));
    }

    @Test
    void deleteAsksForConfirmation() throws Throwable {
        deck();
        // Deleting only asks first; the deck stays after a Nem answer, and Button_paklitrash leads
        // to the same confirmation.
        assertEquals("choose: Pakli törlése: Biztosan törlöd a(z) Próba paklit? [Igen / Nem]\n",
            driver.run("Button_paklitorol Click"));
        driver.run("Notifier1 AfterChoosing Nem");
        assertEquals(List.of("Próba"), driver.show("ListView_sajatpakli", "Elements"));
        driver.run("Button_paklitrash Click", "Notifier1 AfterChoosing Igen");
        assertEquals(List.of(), driver.show("ListView_sajatpakli", "Elements"));
        assertEquals(List.of(), driver.show("ListView_aktualpakli", "Elements"));
        // A fresh driver shows the deletion reached TinyDB as well.
        assertEquals(List.of(), new ScreenDriver(tinydb).show("ListView_sajatpakli", "Elements"));
    }

    @Test
    void importReadsCountedLinesAndReportsTheRest() throws Throwable {
        deck();
        driver.run("Button_deckimport Click");
        assertEquals(true, driver.show("VerticalArrangement_import", "Visible"));
        // The counts are written as 2, as 3x and with a leading space; the empty line is skipped
        // silently, and only the line without a count and the unknown card are reported. Counts
        // add to existing lines, so 1 Erdei elf plus 3 gives 4x, and Holló is appended at the end.
        assertEquals("alert: Nem értelmezhető sorok:\nvalami\n1 Nincsilyen\n", driver.run(
            "set TextBox_import Text \"2 Holló\\n\\n 3x Erdei elf\\nvalami\\n1 Nincsilyen\"", "Button_import_ok Click"));
        assertEquals(List.of("2x Tűzsárkány", "4x Erdei elf", "2x Holló"), driver.show("ListView_aktualpakli", "Elements"));
        driver.run("Button_import_torles Click");
        assertEquals("", driver.show("TextBox_import", "Text"));
        // A fully valid import raises no alert and returns to the deck panel.
        driver.run("set TextBox_import Text \"1 Holló\"", "Button_import_ok Click");
        assertEquals(true, driver.show("VerticalArrangement_pakli", "Visible"));
        // Cancelling also returns to the deck panel.
        driver.run("Button_deckimport Click", "Button_import_megse Click");
        assertEquals(true, driver.show("VerticalArrangement_pakli", "Visible"));
    }

    @Test
    void deckIsSharedAsText() throws Throwable {
        deck();
        driver.run("Spinner_formatum AfterSelecting Szabad", "Spinner_szabalylap AfterSelecting Ősi kódex",
            "Spinner_koveto AfterSelecting Holló", "Button_add_koveto Click");
        // The text is the name with the format in parentheses, then the rule card, the follower,
        // and the deck lines in list order; both share buttons produce the same text.
        String text = "share: Próba (Szabad)\nSzabálylap: Ősi kódex\nKövető: Holló\n2x Tűzsárkány\n1x Erdei elf\n";
        assertEquals(text, driver.run("Button_paklishare Click"));
        assertEquals(text, driver.run("Button_paklimegoszt Click"));
    }

    @Test
    void testDrawShowsAHandFromTheShuffledDeck() throws Throwable {
        // With no current deck the draw alerts, and a reshuffle reports zero cards.
        assertEquals("alert: A pakli üres!\nalert: 0 lap megkeverve\n", driver.run("Button_probahuzas Click", "Button_uj_keveres Click"));
        driver.run("Button_ujpakli Click", "Notifier1 AfterTextInput Üres");
        // A created but empty deck gives the same alert as having no deck.
        assertEquals("alert: A pakli üres!\n", driver.run("Button_probahuzas Click"));
        deck();
        // Drawing 2 from 3 cards leaves 1 card in the kevert global.
        driver.run("Spinner_huzottlapszam AfterSelecting 2", "Button_probahuzas Click");
        List<?> hand = (List<?>) driver.show("Dynamic_Button1", "Buttons");
        assertEquals(2, hand.size());
        assertEquals(1, Lapkereso.list(driver.global("kevert")).size());
        driver.run("Dynamic_Button1 ButtonClick 2");
        // The hand is random, so the expected picture follows from the second button's name: Erdei
        // elf shows picture 2, otherwise it is Tűzsárkány with picture 1.
        String second = ScreenDriver.SERVER + "kepek/" + (hand.get(1).equals("Erdei elf") ? "2" : "1") + ".png";
        assertEquals(second, driver.show("Canvas_lapnezo", "BackgroundImage"));
        // Asking for 5 from three cards draws only the 3 there are; kez is sorted because its
        // order depends on the shuffle.
        driver.run("Spinner_huzottlapszam AfterSelecting 5", "Button_probahuzas Click");
        assertEquals(3, ((List<?>) driver.show("Dynamic_Button1", "Buttons")).size());
        List<Object> sorted = new java.util.ArrayList<>(Lapkereso.list(driver.global("kez")));
        sorted.sort(null);
        assertEquals(List.of("1", "1", "2"), sorted);
        // Reshuffling reports all 3 cards and clears the hand buttons.
        assertEquals("alert: 3 lap megkeverve\n", driver.run("Button_uj_keveres Click"));
        assertTrue(((List<?>) driver.show("Dynamic_Button1", "Buttons")).isEmpty());
        // The new one-card deck becomes current, so the draw takes only from it.
        driver.run("Button_ujpakli Click", "Notifier1 AfterTextInput Másik", "ListPicker_result AfterPicking Holló",
            "Button_add_lap_paklihoz Click", "Spinner_huzottlapszam AfterSelecting 1", "Button_probahuzas Click");
        assertEquals(List.of("Holló"), driver.show("Dynamic_Button1", "Buttons"));
    }
}
