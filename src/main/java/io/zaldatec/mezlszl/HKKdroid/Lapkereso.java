/*
 * Implements one App Inventor screen that filters a list of card rows, shows cards one at a time
 * on a canvas, edits named decks kept in TinyDB, and draws test hands from a shuffled deck. The
 * constructor turns the PROCEDURES and HANDLERS tables into ModuleMethods indexed by selector.
 * $define then binds the screen, runtime procedures and handlers by name, records the global
 * thunks, creates each component listed in COMPONENTS, registers events, evaluates the globals and
 * finally runs the after-creation thunks, in that order. The runtime delivers events to
 * dispatchEvent, which applies the handler bound as component$event. Handlers reach the screen's
 * procedures through call, which looks up p$name among the globals. All state sits in the two
 * symbol maps of the static Lapkereso instance, so the static helpers work only once $define has
 * set that field.
 */
package io.zaldatec.mezlszl.HKKdroid;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import extensions.dynamicbutton.Dynamic_Button;
import extensions.sidemenu.Side_Menu_Layout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Lapkereso screen: card search, card viewer and deck builder. Every Scheme-visible procedure
 * is a ModuleMethod of the frame, which routes each call back to a member of this class. Globals
 * live in the global-variable environment as g$name, procedures as p$name (the thunk's value is the
 * procedure's ModuleMethod), components and event handlers in the form environment.
 */
public class Lapkereso extends Form {
    /**
     * Set as the first step of $define and read by every static helper and lambda to reach
     * components and globals. Until $define runs it is null, so any helper called before then
     * throws a NullPointerException.
     */
    public static Lapkereso Lapkereso;

    /** Runtime procedures, global procedures and the lambdas they apply: selector, name, arity. */
    private static final String[] PROCEDURES = {
        "11 get-simple-name 1", "12 android-log-form 1", "13 add-to-form-environment 2",
        "14 lookup-in-form-environment 1", "16 is-bound-in-form-environment 1",
        "17 add-to-global-var-environment 2", "18 add-to-events 2", "19 add-to-components 4",
        "20 add-to-global-vars 2", "21 add-to-form-do-after-creation 1", "22 send-error 1",
        "23 process-exception 1", "24 dispatchEvent 4", "25 dispatchGenericEvent 4",
        "26 lookup-handler 2", "28 $define 0",
        "30 p$adatbazis_betoltes 0", "33 p$adatbazis_frissites 0", "40 p$ertekek 1", "42 lambda18proc 1",
        "43 p$keres 0", "48 p$altipusok 1", "50 lambda26proc 1", "51 p$szurok_torlese 0",
        "55 p$talalat_kiir 0", "70 p$lap_mutat 0", "75 p$darab_kiir 0", "79 p$beolvas 1",
        "80 lambda55proc 1", "81 lambda57proc 1", "83 lambda60proc 1", "84 lambda61proc 1",
        "85 lambda63proc 1", "86 p$pakli_mutat 0", "90 p$paklik_betoltese 0", "93 p$panel 1",
        "95 lambda73proc 1", "96 p$keveres 0", "100 p$aktualis_lap 0", "104 p$pakli_mentes 0",
        "108 p$ures_pakli 0", "112 p$huzas 0", "115 p$importal 1", "116 lambda93proc 1",
        "117 lambda94proc 1", "118 lambda95proc 1", "120 lambda99 1", "121 lambda100proc 1",
        "122 lambda101proc 1", "123 lambda102proc 1", "124 p$spinnerek 0", "128 p$pakli_torles 0",
        "132 p$pakli_szoveg 0", "138 p$lap_szoveg 0", "572 lambda499 1", "579 lambda504 1",
        "593 lambda517 1",
    };

    /** Globals in the order $define stores them: name and the selector of the thunk. */
    private static final String[] GLOBALS = {
        "p$adatbazis_betoltes 31", "g$szerver 32", "p$adatbazis_frissites 34", "g$kartyak 35",
        "g$adatbazis_szam 36", "g$uj_szam 37", "g$ID 38", "g$NEV 39", "p$ertekek 41", "p$keres 44",
        "g$SZIN 45", "g$TIPUS 46", "g$ALTIPUS 47", "p$altipusok 49", "p$szurok_torlese 52",
        "g$KIADAS 53", "g$EV 54", "p$talalat_kiir 56", "g$JELEK 57", "g$GYAKORISAG 58",
        "g$KOLTSEG 59", "g$SEBZES 60", "g$VEDEKEZES 61", "g$SZOVEG 62", "g$talalatok 63",
        "g$lapsor 64", "g$aktualis 65", "g$szin1 66", "g$szin2 67", "g$szin3 68", "g$szin4 69",
        "p$lap_mutat 71", "g$tipus 72", "g$altipus 73", "g$kiadas 74", "p$darab_kiir 76",
        "g$evtol 77", "g$evig 78", "p$beolvas 82", "p$pakli_mutat 87", "g$jelek 88",
        "g$gyakorisag 89", "p$paklik_betoltese 91", "g$koltseg_rel 92", "p$panel 94",
        "p$keveres 97", "g$darab 98", "g$jegyzetek 99", "p$aktualis_lap 101", "g$paklik 102",
        "g$pakli_nev 103", "p$pakli_mentes 105", "g$pakli 106", "g$formatumok 107",
        "p$ures_pakli 109", "g$kevert 110", "g$huzott_db 111", "p$huzas 113", "g$kez 114",
        "p$importal 119", "p$spinnerek 125", "g$szuro_spinnerek 126", "g$szoveg_cel 127",
        "p$pakli_torles 129", "g$IGEN 130", "g$NEM 131", "p$pakli_szoveg 133",
        "g$tag_kartyak 134", "g$tag_szam 135", "g$tag_paklik 136", "g$tag_jegyzetek 137",
        "p$lap_szoveg 139", "g$panelek 140", "g$menu 141", "g$lapszamok 142", "g$kep_mappa 143",
        "g$faq_mappa 144", "g$SZABALYLAP 148", "g$KOVETO 149",
    };

    /** Event handlers, bound as component$event: selector, name, arity (-1: an array). */
    private static final String[] HANDLERS = {
        "145 Lapkereso$ErrorOccurred 4", "146 Lapkereso$BackPressed 0",
        "147 Lapkereso$OtherScreenClosed 2", "150 Lapkereso$Initialize 0",
        "173 Spinner_szin1$AfterSelecting 1", "182 Spinner_szin2$AfterSelecting 1",
        "193 Spinner_szin3$AfterSelecting 1", "202 Spinner_szin4$AfterSelecting 1",
        "213 Spinner_tipus$AfterSelecting 1", "216 Spinner_altipus$AfterSelecting 1",
        "229 Spinner_kiadas$AfterSelecting 1", "240 Spinner_evtol$AfterSelecting 1",
        "243 Spinner_evig$AfterSelecting 1", "254 Spinner_jelek$AfterSelecting 1",
        "257 Spinner_gyakorisag$AfterSelecting 1", "264 TextBox_id_koltseg$LostFocus 0",
        "271 Spinner_id_koltseg$AfterSelecting 1", "284 CheckBox_sebzes$Changed 0",
        "291 TextBox_sebzes_min$LostFocus 0", "298 TextBox_sebzes_max$LostFocus 0",
        "309 CheckBox_vedekezes$Changed 0", "316 TextBox_vedekezes_min$LostFocus 0",
        "323 TextBox_vedekezes_max$LostFocus 0", "386 Button_keres$Click 0",
        "391 Button_clear$Click 0", "398 ListPicker_result$AfterPicking 1",
        "401 Button_result$Click 0", "404 Button_adat$Click 0", "409 Canvas_lapnezo$Touched 3",
        "410 Canvas_lapnezo$Flung -1", "415 Button_keresohoz$Click 0", "418 Button_note$Click 0",
        "421 Button_lapszoveg$Click 0", "424 Button_faq$Click 0", "427 Button_laplista$Click 0",
        "432 Button_minus$Click 0", "437 Button_plus$Click 0",
        "452 ListView_sajatpakli$AfterPicking 0", "461 ListView_aktualpakli$AfterPicking 0",
        "466 Button_ujpakli$Click 0", "471 Button_modosit$Click 0", "476 Button_deckimport$Click 0",
        "481 Button_paklishare$Click 0", "486 Button_paklitrash$Click 0",
        "499 Button_import_ok$Click 0", "504 Button_import_torles$Click 0",
        "509 Button_import_megse$Click 0", "526 Spinner_formatum$AfterSelecting 1",
        "533 Spinner_szabalylap$AfterSelecting 1", "536 Image_szabalylap$Click 0",
        "543 Spinner_koveto$AfterSelecting 1", "548 Image_koveto1$Click 0",
        "557 Button_add_koveto$Click 0", "562 Button_add_lap_paklihoz$Click 0",
        "567 Button_lapmodosito$Click 0", "573 Button_probahuzas$Click 0",
        "576 Spinner_huzottlapszam$AfterSelecting 1", "580 Button_uj_keveres$Click 0",
        "594 Button_pakliment$Click 0", "599 Button_paklimegoszt$Click 0",
        "604 Button_paklitorol$Click 0", "605 Web1$GotText 4", "608 Notifier1$AfterChoosing 1",
        "609 Notifier1$AfterTextInput 1", "610 Web_adatbazis_nev$GotText 4",
        "611 Web_adatbazis_szam$GotText 4", "612 Web_faq_text$GotText 4", "615 Clock1$Timer 0",
        "622 Side_Menu_Layout_hkk$OnMenuItemClick 1", "623 Dynamic_Button1$ButtonClick 1",
    };

    /** Components in the order $define creates them: container, type, name, creation thunk. */
    private static final String[] COMPONENTS = {
        "Lapkereso VerticalArrangement VerticalArrangement_kereso 151",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement1 153",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement2 155",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement3 157",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement4 159",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement5 161",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement6 163",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement7 165",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement8 167",
        "VerticalArrangement_kereso Label Label1 169",
        "VerticalArrangement_kereso Spinner Spinner_szin1 171",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement9 174",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement10 176",
        "VerticalArrangement_kereso Label Label2 178",
        "VerticalArrangement_kereso Spinner Spinner_szin2 180",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement11 183",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement12 185",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement13 187",
        "VerticalArrangement_kereso Label Label3 189",
        "VerticalArrangement_kereso Spinner Spinner_szin3 191",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement14 194",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement15 196",
        "VerticalArrangement_kereso Label Label4 198",
        "VerticalArrangement_kereso Spinner Spinner_szin4 200",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement16 203",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement17 205",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement18 207",
        "VerticalArrangement_kereso Label Label5 209",
        "VerticalArrangement_kereso Spinner Spinner_tipus 211",
        "VerticalArrangement_kereso Spinner Spinner_altipus 214",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement19 217",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement20 219",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement21 221",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement22 223",
        "VerticalArrangement_kereso Label Label6 225",
        "VerticalArrangement_kereso Spinner Spinner_kiadas 227",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement23 230",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement24 232",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement25 234",
        "VerticalArrangement_kereso Label Label7 236",
        "VerticalArrangement_kereso Spinner Spinner_evtol 238",
        "VerticalArrangement_kereso Spinner Spinner_evig 241",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement26 244",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement27 246",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement28 248",
        "VerticalArrangement_kereso Label Label8 250",
        "VerticalArrangement_kereso Spinner Spinner_jelek 252",
        "VerticalArrangement_kereso Spinner Spinner_gyakorisag 255",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement29 258",
        "VerticalArrangement_kereso Label Label9 260",
        "VerticalArrangement_kereso TextBox TextBox_id_koltseg 262",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement30 265",
        "VerticalArrangement_kereso Label Label10 267",
        "VerticalArrangement_kereso Spinner Spinner_id_koltseg 269",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement31 272",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement32 274",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement33 276",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement34 278",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement35 280",
        "VerticalArrangement_kereso CheckBox CheckBox_sebzes 282",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement36 285",
        "VerticalArrangement_kereso Label Label11 287",
        "VerticalArrangement_kereso TextBox TextBox_sebzes_min 289",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement37 292",
        "VerticalArrangement_kereso Label Label12 294",
        "VerticalArrangement_kereso TextBox TextBox_sebzes_max 296",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement38 299",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement39 301",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement40 303",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement41 305",
        "VerticalArrangement_kereso CheckBox CheckBox_vedekezes 307",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement42 310",
        "VerticalArrangement_kereso Label Label13 312",
        "VerticalArrangement_kereso TextBox TextBox_vedekezes_min 314",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement43 317",
        "VerticalArrangement_kereso Label Label14 319",
        "VerticalArrangement_kereso TextBox TextBox_vedekezes_max 321",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement44 324",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement45 326",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement46 328",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement47 330",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement48 332",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement49 334",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement50 336",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement51 338",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement52 340",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement53 342",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement54 344",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement55 346",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement56 348",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement57 350",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement58 352",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement59 354",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement60 356",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement61 358",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement62 360",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement63 362",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement64 364",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement65 366",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement66 368",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement67 370",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement68 372",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement69 374",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement70 376",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement71 378",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement72 380",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement73 382",
        "VerticalArrangement_kereso Button Button_keres 384",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement74 387",
        "VerticalArrangement_kereso Button Button_clear 389",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement75 392",
        "VerticalArrangement_kereso HorizontalArrangement HorizontalArrangement76 394",
        "VerticalArrangement_kereso ListPicker ListPicker_result 396",
        "VerticalArrangement_kereso Button Button_result 399",
        "VerticalArrangement_kereso Button Button_adat 402",
        "Lapkereso VerticalArrangement VerticalArrangement_lapnezo 405",
        "VerticalArrangement_lapnezo Canvas Canvas_lapnezo 407",
        "VerticalArrangement_lapnezo HorizontalArrangement HorizontalArrangement77 411",
        "VerticalArrangement_lapnezo Button Button_keresohoz 413",
        "VerticalArrangement_lapnezo Button Button_note 416",
        "VerticalArrangement_lapnezo Button Button_lapszoveg 419",
        "VerticalArrangement_lapnezo Button Button_faq 422",
        "VerticalArrangement_lapnezo Button Button_laplista 425",
        "VerticalArrangement_lapnezo HorizontalArrangement HorizontalArrangement78 428",
        "VerticalArrangement_lapnezo Button Button_minus 430",
        "VerticalArrangement_lapnezo Label Label_darab 433",
        "VerticalArrangement_lapnezo Button Button_plus 435",
        "Lapkereso VerticalArrangement VerticalArrangement_pakli 438",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement79 440",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement80 442",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement81 444",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement82 446",
        "VerticalArrangement_pakli Label Label15 448",
        "VerticalArrangement_pakli ListView ListView_sajatpakli 450",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement83 453",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement84 455",
        "VerticalArrangement_pakli Label Label16 457",
        "VerticalArrangement_pakli ListView ListView_aktualpakli 459",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement85 462",
        "VerticalArrangement_pakli Button Button_ujpakli 464",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement86 467",
        "VerticalArrangement_pakli Button Button_modosit 469",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement87 472",
        "VerticalArrangement_pakli Button Button_deckimport 474",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement88 477",
        "VerticalArrangement_pakli Button Button_paklishare 479",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement89 482",
        "VerticalArrangement_pakli Button Button_paklitrash 484",
        "Lapkereso VerticalArrangement VerticalArrangement_import 487",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement90 489",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement91 491",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement92 493",
        "VerticalArrangement_import TextBox TextBox_import 495",
        "VerticalArrangement_import Button Button_import_ok 497",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement93 500",
        "VerticalArrangement_import Button Button_import_torles 502",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement94 505",
        "VerticalArrangement_import Button Button_import_megse 507",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement95 510",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement96 512",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement97 514",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement98 516",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement99 518",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement100 520",
        "VerticalArrangement_import Label Label17 522",
        "VerticalArrangement_import Spinner Spinner_formatum 524",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement101 527",
        "VerticalArrangement_import Label Label18 529",
        "VerticalArrangement_import Spinner Spinner_szabalylap 531",
        "VerticalArrangement_import Image Image_szabalylap 534",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement102 537",
        "VerticalArrangement_import Label Label19 539",
        "VerticalArrangement_import Spinner Spinner_koveto 541",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement103 544",
        "VerticalArrangement_import Image Image_koveto1 546",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement104 549",
        "VerticalArrangement_import Label Label_kovetok 551",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement105 553",
        "VerticalArrangement_import Button Button_add_koveto 555",
        "VerticalArrangement_import Label Label_lapszam 558",
        "VerticalArrangement_import Button Button_add_lap_paklihoz 560",
        "VerticalArrangement_import HorizontalArrangement HorizontalArrangement106 563",
        "VerticalArrangement_import Button Button_lapmodosito 565",
        "Lapkereso VerticalArrangement VerticalArrangement_huzas 568",
        "VerticalArrangement_huzas Button Button_probahuzas 570",
        "VerticalArrangement_huzas Spinner Spinner_huzottlapszam 574",
        "VerticalArrangement_huzas Button Button_uj_keveres 577",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement107 581",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement108 583",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement109 585",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement110 587",
        "VerticalArrangement_pakli Label Label20 589",
        "VerticalArrangement_pakli Button Button_pakliment 591",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement111 595",
        "VerticalArrangement_pakli Button Button_paklimegoszt 597",
        "VerticalArrangement_pakli HorizontalArrangement HorizontalArrangement112 600",
        "VerticalArrangement_pakli Button Button_paklitorol 602",
        "Lapkereso Notifier Notifier1 606",
        "Lapkereso Clock Clock1 613",
        "Lapkereso TinyDB TinyDB1 616",
        "Lapkereso Sharing Sharing1 618",
        "Lapkereso extensions.sidemenu.Side_Menu_Layout Side_Menu_Layout_hkk 620",
        "Lapkereso Web Web1 0",
        "Lapkereso Web Web_adatbazis_nev 0",
        "Lapkereso Web Web_adatbazis_szam 0",
        "Lapkereso Web Web_faq_text 0",
        "VerticalArrangement_huzas extensions.dynamicbutton.Dynamic_Button Dynamic_Button1 0",
    };

    /**
     * Prefixed to type names that contain no dot, so that Class.forName receives a fully qualified
     * name.
     */
    private static final String RUNTIME = "com.google.appinventor.components.runtime.";

    /**
     * Receives this screen as $main in the constructor, so calls arriving through any ModuleMethod
     * can reach the instance.
     */
    private final Lapkereso$frame frame;
    /**
     * One slot per selector from 0 to 623. The constructor fills slots 11 through 623 and leaves 0
     * to 10 null, and the largest selector in the tables, 623, is the last slot.
     */
    private final ModuleMethod[] methods = new ModuleMethod[624];
    /**
     * Holds the screen itself, each created component, the runtime procedures and the event
     * handlers, all keyed by a Symbol built from the name. dispatchEvent and component read it.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the evaluated g$ values and the p$ procedures. lookupGlobal, setGlobal and call read
     * and write it; globals stay mutable for the life of the screen.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Name and thunk pairs kept in GLOBALS order until the end of $define, when each thunk is
     * applied and its result stored.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run last in $define, after every global has a value: first methods[29], then each
     * component's second thunk in COMPONENTS order.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These fields are public because addToComponents fills them by reflection with getField,
     * which finds public fields only. A component with no field here stays reachable through the
     * form environment alone.
     */
    public Button Button_result;
    public ListPicker ListPicker_result;
    public Spinner Spinner_altipus;
    public Spinner Spinner_id_koltseg;
    public TextBox TextBox_id_koltseg;
    public CheckBox CheckBox_sebzes;
    public TextBox TextBox_sebzes_min;
    public TextBox TextBox_sebzes_max;
    public CheckBox CheckBox_vedekezes;
    public TextBox TextBox_vedekezes_min;
    public TextBox TextBox_vedekezes_max;
    public VerticalArrangement VerticalArrangement_kereso;
    public Canvas Canvas_lapnezo;
    public Label Label_darab;
    public ListView ListView_sajatpakli;
    public ListView ListView_aktualpakli;
    public Spinner Spinner_formatum;
    public Spinner Spinner_szabalylap;
    public Image Image_szabalylap;
    public Spinner Spinner_koveto;
    public Image Image_koveto1;
    public Label Label_kovetok;
    public Label Label_lapszam;
    public TextBox TextBox_import;
    public Spinner Spinner_huzottlapszam;
    public Dynamic_Button Dynamic_Button1;
    public Notifier Notifier1;
    public Web Web1;
    public Web Web_adatbazis_nev;
    public Web Web_adatbazis_szam;
    public Web Web_faq_text;
    public Clock Clock1;
    public TinyDB TinyDB1;
    public Sharing Sharing1;
    public Side_Menu_Layout Side_Menu_Layout_hkk;

    /** Creates the frame that routes every selector back to this screen, and its procedures. */
    public Lapkereso() {
        // The frame is created before any ModuleMethod, because each one is constructed with it as
        // its owner.
        frame = new Lapkereso$frame();
        frame.$main = this;
        // Selectors listed in neither table keep a null name and an arity of 0 in these arrays.
        String[] names = new String[methods.length];
        int[] arities = new int[methods.length];
        // PROCEDURES is read before HANDLERS, so a selector present in both would take the name
        // and arity of its HANDLERS row.
        for (String[] table : new String[][] {PROCEDURES, HANDLERS}) {
            for (String row : table) {
                String[] field = row.split(" ");
                names[Integer.parseInt(field[0])] = field[1];
                arities[Integer.parseInt(field[0])] = Integer.parseInt(field[2]);
            }
        }
        // Starting at 11, the lowest listed selector, every slot up to 623 gets a ModuleMethod
        // whether or not a table lists it. That is why methods[27] and methods[29], used by
        // $define, exist.
        for (int selector = 11; selector < methods.length; selector++) {
            methods[selector] = new ModuleMethod(frame, selector, names[selector], arities[selector]);
        }
    }

    /** Builds the screen: its procedures, globals, components and events. */
    public void $define() throws Throwable {
        // Set first, so that thunks run during component creation can already reach this screen
        // through the static helpers.
        Lapkereso = this;
        // Binding the screen under its own name lets rows whose container is "Lapkereso" find it
        // as their parent.
        addToFormEnvironment(Symbol.valueOf("Lapkereso"), this);
        // Only runtime procedures are bound by name here. For example, "24 dispatchEvent 4" binds
        // dispatchEvent to methods[24], while "43 p$keres 0" is skipped because its GLOBALS thunk
        // supplies it.
        for (String row : PROCEDURES) {
            String[] field = row.split(" ");
            if (!field[1].startsWith("p$") && !field[1].startsWith("lambda")) {
                addToFormEnvironment(Symbol.valueOf(field[1]), methods[Integer.parseInt(field[0])]);
            }
        }
        // Applied once before any global or component exists, so nothing it does can read them.
        methods[27].apply0();
        // Queued ahead of every component thunk, so it runs first among the after-creation thunks.
        addToFormDoAfterCreation(methods[29]);
        // Only records the pairs; no global thunk runs until all components are created.
        for (String row : GLOBALS) {
            String[] field = row.split(" ");
            addToGlobalVars(Symbol.valueOf(field[0]), methods[Integer.parseInt(field[1])]);
        }
        // For the row "Lapkereso VerticalArrangement VerticalArrangement_kereso 151", the type
        // becomes RUNTIME plus VerticalArrangement, methods[151] runs during creation and
        // methods[152] is queued. For "Lapkereso Web Web1 0", Boolean.FALSE is passed and nothing
        // is queued.
        for (String row : COMPONENTS) {
            String[] field = row.split(" ");
            int selector = Integer.parseInt(field[3]);
            // Types containing a dot, such as the two extensions, are used as they stand; all
            // others get the runtime package prefix.
            String type = field[1].contains(".") ? field[1] : RUNTIME + field[1];
            addToComponents(Symbol.valueOf(field[0]), Symbol.valueOf(type), Symbol.valueOf(field[2]),
                selector == 0 ? Boolean.FALSE : methods[selector]);
            if (selector != 0) {
                addToFormDoAfterCreation(methods[selector + 1]);
            }
        }
        // For "386 Button_keres$Click 0", the handler is bound as Button_keres$Click and the pair
        // Button_keres and Click is registered. The split takes a regex, so the dollar sign is
        // escaped; it would otherwise match the end of input.
        for (String row : HANDLERS) {
            String[] field = row.split(" ");
            addToFormEnvironment(Symbol.valueOf(field[1]), methods[Integer.parseInt(field[0])]);
            String[] event = field[1].split("\\$");
            addToEvents(Symbol.valueOf(event[0]), Symbol.valueOf(event[1]));
        }
        // Evaluated after every component exists and in GLOBALS order. A thunk that throws aborts
        // $define, and the globals after it never get a value.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        // Run last, after the globals, so these property thunks may read any global.
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
    }

    /**
     * Returns the runtime class's short name; a null argument throws a NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Writes to the standard error stream with the screen name as a prefix.
        System.err.println("Lapkereso: " + message);
    }

    /**
     * A second binding under the same name replaces the first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE rather than null. dispatchEvent's identity test and
        // applyHandler's Procedure test both rely on that, and addToComponents fails its cast when
        // a container is unbound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The containsKey test keeps a name bound to null apart from an unbound one: the first
        // returns null, the second returns the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any previous value. setGlobal uses this method, so globals can change at any time
     * after $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Registers the component and event names as strings; the runtime then routes matching
        // events to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, component.toString(), event.toString());
    }

    /** Creates the component in its container, binds it under its name and runs its thunk. */
    public void addToComponents(Object container, Object type, Object name, Object thunk) throws Throwable {
        // The container must already be bound. An unbound name returns Boolean.FALSE, and the cast
        // then throws a ClassCastException.
        ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment((Symbol) container);
        // Needs a public constructor that takes a ComponentContainer. A wrong type name makes
        // Class.forName throw, which aborts $define.
        Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class).newInstance(parent);
        // Bound before the thunk runs, because the thunk's set calls find the component by this
        // name.
        addToFormEnvironment((Symbol) name, component);
        try {
            // getField matches the public field of exactly this name. A field of a different type
            // makes set throw IllegalArgumentException, which is not caught here.
            getClass().getField(name.toString()).set(this, component);
        } catch (NoSuchFieldException unnamed) {
            // Only the components that the code reaches have a field.
        }
        // Rows with selector 0 pass Boolean.FALSE, which is not a Procedure, so no thunk runs for
        // them.
        if (thunk instanceof Procedure) {
            ((Procedure) thunk).apply0();
        }
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Only records the pair; the thunk runs at the end of $define.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Only queues the thunk; nothing runs until the last loop of $define.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Prints the error only; no dialog is shown and nothing is rethrown.
        System.err.println("Lapkereso error: " + error);
    }

    /** Shows the message of a Throwable that a handler threw. */
    public void processException(Object exception) {
        // The argument must be a Throwable. When it has no message, toString is shown instead,
        // which at least names the exception class.
        Throwable thrown = (Throwable) exception;
        Notifier.oneButtonAlert(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A name that is unbound, or bound to another object, fails the identity test. Returning
        // false tells the runtime that this form did not handle the event.
        Symbol name = Symbol.valueOf(componentName);
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // For Button_keres and Click the handler is looked up as Button_keres$Click, the same
        // string $define bound from HANDLERS.
        return applyHandler(lookupHandler(componentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Built as any$, then the class's simple name, then the event, as in any$Button$Click. No
        // such name is bound by the tables here, so the lookup gives Boolean.FALSE and
        // applyHandler does nothing.
        Object handler = lookupInFormEnvironment(
            Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        // The component and the not-yet-handled flag go first and the event's own arguments
        // follow. A Click with no arguments becomes a two-element array.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        // The handled flag that applyHandler returns is dropped, because this method returns
        // nothing.
        applyHandler(handler, all);
    }

    /** Applies a bound handler to the event's arguments; what it throws goes to processException. */
    private boolean applyHandler(Object handler, Object[] args) {
        // A missing binding comes back as Boolean.FALSE, which lands here and reports the event as
        // unhandled.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // Any Throwable from a handler is caught and shown through processException, and the event
        // still counts as handled.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both arguments are joined with their toString values, so Symbols and Strings give the
        // same key.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // Helpers of the screen's code: globals, procedures, components, cards.

    static Object lookupGlobal(String name) {
        // An unknown name returns null, not Boolean.FALSE as lookupInFormEnvironment does; text
        // turns that null into "".
        return Lapkereso.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
    }

    /**
     * No check is made that the name exists in GLOBALS, so a misspelled name silently creates a
     * new global.
     */
    static void setGlobal(String name, Object value) {
        Lapkereso.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
    }

    /** Applies the procedure p$name through its ModuleMethod, and so through the frame. */
    static Object call(String procedure, Object... args) throws Throwable {
        // An unknown procedure name gives null, which passes the cast; applyN then throws a
        // NullPointerException.
        return ((Procedure) Lapkereso.globalVarEnvironment.get(Symbol.valueOf("p$" + procedure))).applyN(args);
    }

    /**
     * toString lets both Strings and Symbols serve as names.
     */
    static Object component(Object name) {
        return Lapkereso.lookupInFormEnvironment(Symbol.valueOf(name.toString()));
    }

    /** A designer property, set through the component's own property method. */
    static Object set(String name, String property, Object value) {
        // Returns Values.empty so that property thunks yield the empty result rather than the
        // component.
        setAndCoerceProperty((Component) component(name), property, value);
        return Values.empty;
    }

    /**
     * The cast checks only that the value is a List. A non-list throws ClassCastException here,
     * while wrong element types fail later, at their use.
     */
    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return (List<Object>) value;
    }

    /**
     * Same unchecked cast for deck and note maps; a non-Map value throws ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    /**
     * null becomes "" and everything else is trimmed, so selections, responses and fields are
     * always compared without surrounding spaces.
     */
    static String text(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Numbers are truncated by intValue, so 3.7 gives 3. Anything else is parsed as trimmed text,
     * and "" or "abc" throws a NumberFormatException.
     */
    static int number(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text(value));
    }

    static void alert(String message) {
        // Goes through the Notifier1 component, so it works only after that component is created.
        Lapkereso.Notifier1.ShowAlert(message);
    }

    /** A field of a card, by the global that holds its 1-based index. */
    static String field(Object card, String index) {
        return text(list(card).get(number(lookupGlobal(index)) - 1));
    }

    static Object cardById(Object id) {
        // Matches the field whose index is held in g$ID.
        return cardBy("ID", id);
    }

    static Object cardByName(Object name) {
        // Matches the field whose index is held in g$NEV.
        return cardBy("NEV", name);
    }

    /** The first card whose field has that value, or null. */
    private static Object cardBy(String index, Object value) {
        for (Object card : list(lookupGlobal("kartyak"))) {
            if (field(card, index).equals(text(value))) {
                return card;
            }
        }
        // null signals no match; every caller tests for it or passes it to picture, which maps it
        // to "".
        return null;
    }

    /**
     * The whole text is trimmed first, so outer blank lines vanish, and both \n and \r\n endings
     * split lines. Blank lines inside remain as "" entries for callers to filter. The copy into an
     * ArrayList makes the result mutable.
     */
    static List<Object> lines(Object szoveg) {
        return new ArrayList<>(List.of((Object[]) text(szoveg).split("\r?\n")));
    }

    /**
     * Joins g$szerver, g$kep_mappa, the card's ID and ".png" with no separators, so those globals
     * must carry their own slashes. A null card gives "", which clears the picture.
     */
    static String picture(Object card) {
        return card == null ? "" : lookupGlobal("szerver") + text(lookupGlobal("kep_mappa")) + field(card, "ID") + ".png";
    }

    /** The distinct values of a field over the cards, split at commas, sorted, "" (any) first. */
    static List<Object> values(List<Object> cards, String index) {
        // The TreeSet drops duplicates and sorts values in natural string order, so "10" comes
        // before "9".
        TreeSet<String> found = new TreeSet<>();
        for (Object card : cards) {
            // A field "A, B" yields A and B after trimming, and the empty pieces of a field such
            // as "A,," are skipped.
            for (String value : field(card, index).split(",")) {
                if (!value.trim().isEmpty()) {
                    found.add(value.trim());
                }
            }
        }
        ArrayList<Object> result = new ArrayList<>();
        // "" leads the list as the no-filter choice; lambda18proc and lambda23proc both treat an
        // empty choice as matching every card.
        result.add("");
        result.addAll(found);
        return result;
    }

    /**
     * Returns the deck's own "lapok" list of [count, id] lines, so callers that change it change
     * g$pakli in place.
     */
    static List<Object> deckCards() {
        return list(map(lookupGlobal("pakli")).get("lapok"));
    }

    /**
     * Checks only that g$pakli_nev is non-empty; it does not look at g$pakli itself.
     */
    static boolean hasDeck() {
        if (text(lookupGlobal("pakli_nev")).isEmpty()) {
            alert("Előbb válassz vagy hozz létre egy paklit!");
            return false;
        }
        return true;
    }

    /** Adds copies of a card to the current deck's line of that card, or a new line. */
    static void addToDeck(String id, int count) {
        // The ID is compared as trimmed text against each line's second element. For a line [2,
        // "17"], adding 3 copies of 17 gives [5, "17"].
        for (Object line : deckCards()) {
            if (text(list(line).get(1)).equals(id)) {
                list(line).set(0, number(list(line).get(0)) + count);
                return;
            }
        }
        // A card not yet in the deck gets a new [count, id] line at the end, so lines keep the
        // order in which cards were first added.
        ArrayList<Object> line = new ArrayList<>();
        line.add(count);
        line.add(id);
        deckCards().add(line);
    }

    /** Checks a number box: a text that is not a whole number is refused and emptied. */
    static Object checkNumber(TextBox box) {
        if (!box.Text().trim().isEmpty() && !box.Text().trim().matches("-?\\d+")) {
            alert("Csak egész szám írható be!");
            box.Text("");
        }
        return Values.empty;
    }

    /** Whether a card's number field lies within the bounds of two boxes (empty: no bound). */
    static boolean within(Object card, String index, TextBox min, TextBox max) {
        // A card whose field is empty never passes a range filter that is switched on.
        String value = field(card, index);
        if (value.isEmpty()) {
            return false;
        }
        // A non-numeric card field throws NumberFormatException, which reaches the handler and is
        // shown by processException.
        int number = Integer.parseInt(value);
        // Both bounds are inclusive and an empty box means no bound. With min "2" and max empty, a
        // value of 5 passes and 1 fails.
        return (min.Text().trim().isEmpty() || number >= number(min.Text()))
            && (max.Text().trim().isEmpty() || number <= number(max.Text()));
    }

    static void forEachIndex(int selector, int count) throws Throwable {
        // Passes 1, 2, ..., count to the selector's procedure; a count of 0 makes no call.
        for (int index = 1; index <= count; index++) {
            Lapkereso.methods[selector].apply1(index);
        }
    }

    /**
     * Keeps the input order and returns a new list, so the input is never changed.
     */
    static List<Object> mapWith(int selector, List<Object> items) throws Throwable {
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : items) {
            result.add(Lapkereso.methods[selector].apply1(item));
        }
        return result;
    }

    static List<Object> filterWith(int selector, List<Object> items) throws Throwable {
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : items) {
            // Anything other than Boolean.FALSE counts as true, so null, "" or 0 keep the item
            // too.
            if (Lapkereso.methods[selector].apply1(item) != Boolean.FALSE) {
                result.add(item);
            }
        }
        return result;
    }

    // The screen's own property thunks.

    static Object lambda2() {
        return set("Lapkereso", "Title", "Lapkereső");
    }

    static Object lambda3() {
        return set("Lapkereso", "AboutScreen", "Lapok keresése és paklik építése");
    }

    // Globals (g$) and procedures (p$): each procedure's thunk hands on its ModuleMethod.

    static Object lambda4() {
        // Hands on the ModuleMethod at selector 30, which PROCEDURES names p$adatbazis_betoltes.
        // It runs once in $define, so the global holds the procedure itself and call applies it.
        return Lapkereso.methods[30];
    }

    /** Loads the stored card list, its version and the notes, then fills the spinners. */
    static Object lambda5() throws Throwable {
        // The tag names come from globals, so those globals need values first; they have them by
        // the time Initialize calls this. The defaults, an empty list, "" and an empty map, make a
        // first run start with no cards and no notes.
        TinyDB db = Lapkereso.TinyDB1;
        setGlobal("kartyak", db.GetValue(text(lookupGlobal("tag_kartyak")), new ArrayList<Object>()));
        setGlobal("adatbazis_szam", db.GetValue(text(lookupGlobal("tag_szam")), ""));
        setGlobal("jegyzetek", db.GetValue(text(lookupGlobal("tag_jegyzetek")), new HashMap<String, Object>()));
        // The spinners are refilled from whatever list was loaded, so with no stored cards each
        // filter offers only "".
        return call("spinnerek");
    }

    static Object lambda6() {
        // Reads a JVM system property and falls back to "". With "", the request URLs become bare
        // paths such as "adatbazis_szam".
        return System.getProperty("szerver", "");
    }

    static Object lambda7() {
        return Lapkereso.methods[33];
    }

    /** Asks the server for the version of its card database. */
    static Object lambda8() {
        // Starts a chain of three requests: Web_adatbazis_szam$GotText compares versions,
        // Web_adatbazis_nev$GotText fetches a file name, and Web1$GotText loads the list. Get
        // returns at once, and the reply arrives later as an event.
        Lapkereso.Web_adatbazis_szam.Url(lookupGlobal("szerver") + "adatbazis_szam");
        Lapkereso.Web_adatbazis_szam.Get();
        return Values.empty;
    }

    static Object lambda9() {
        return new ArrayList<Object>();
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda12() {
        return 1;
    }

    static Object lambda13() {
        return 2;
    }

    static Object lambda14() {
        return Lapkereso.methods[40];
    }

    /**
     * The argument is the name of an index global, such as "SZIN", not a number; values passes it
     * to field, which reads g$SZIN.
     */
    static Object lambda15proc(Object index) {
        return values(list(lookupGlobal("kartyak")), text(index));
    }

    static Object lambda16() {
        return Lapkereso.methods[43];
    }

    /** Keeps the cards that pass every filter, in list order. */
    static Object lambda17() throws Throwable {
        // Uses the procedure at selector 42, named lambda18proc, as the test. The result replaces
        // g$talalatok but does not refresh the result button; Button_keres$Click calls
        // talalat_kiir for that.
        setGlobal("talalatok", filterWith(42, list(lookupGlobal("kartyak"))));
        return Values.empty;
    }

    static Object lambda18proc(Object card) {
        // The four colour choices are combined with AND. A card whose SZIN field is "A, B" passes
        // szin1 "A" together with szin2 "B", but fails if szin3 is "C". The split regex tolerates
        // spaces around the commas.
        for (int n = 1; n <= 4; n++) {
            String szin = text(lookupGlobal("szin" + n));
            if (!szin.isEmpty() && !List.of(field(card, "SZIN").split("\\s*,\\s*")).contains(szin)) {
                return Boolean.FALSE;
            }
        }
        // These four fields must equal the choice exactly, with no comma splitting. A card whose
        // TIPUS is "X, Y" therefore fails the filter "X", even though values lists X separately in
        // the spinner.
        String[][] equal = {{"tipus", "TIPUS"}, {"altipus", "ALTIPUS"}, {"kiadas", "KIADAS"}, {"gyakorisag", "GYAKORISAG"}};
        for (String[] filter : equal) {
            String value = text(lookupGlobal(filter[0]));
            if (!value.isEmpty() && !value.equals(field(card, filter[1]))) {
                return Boolean.FALSE;
            }
        }
        // A single chosen mark must appear among the card's comma-separated JELEK values.
        String jel = text(lookupGlobal("jelek"));
        if (!jel.isEmpty() && !List.of(field(card, "JELEK").split("\\s*,\\s*")).contains(jel)) {
            return Boolean.FALSE;
        }
        // The filter applies when either year bound is set. A card with no EV then fails, and both
        // bounds are inclusive. With evtol "2019" and evig empty, 2018 fails and 2019 passes.
        String evtol = text(lookupGlobal("evtol"));
        String evig = text(lookupGlobal("evig"));
        if (!(evtol + evig).isEmpty() && (field(card, "EV").isEmpty()
                || !evtol.isEmpty() && number(field(card, "EV")) < number(evtol)
                || !evig.isEmpty() && number(field(card, "EV")) > number(evig))) {
            return Boolean.FALSE;
        }
        // Read straight from the text box rather than from a global, so a value typed but not yet
        // checked on LostFocus still takes part.
        String koltseg = Lapkereso.TextBox_id_koltseg.Text().trim();
        if (!koltseg.isEmpty()) {
            if (field(card, "KOLTSEG").isEmpty()) {
                return Boolean.FALSE;
            }
            // For a box value of 3 and relation "<=", a cost of 2 compares as -1 and passes, while
            // a cost of 4 compares as 1 and fails. "=" needs 0, and any other relation, ">=" or
            // even "", fails only on a negative result.
            int difference = Integer.compare(number(field(card, "KOLTSEG")), number(koltseg));
            String relation = text(lookupGlobal("koltseg_rel"));
            if (relation.equals("=") ? difference != 0 : relation.equals("<=") ? difference > 0 : difference < 0) {
                return Boolean.FALSE;
            }
        }
        // When the check box is off, this range is not tested at all, whatever the boxes contain.
        if (Lapkereso.CheckBox_sebzes.Checked()
                && !within(card, "SEBZES", Lapkereso.TextBox_sebzes_min, Lapkereso.TextBox_sebzes_max)) {
            return Boolean.FALSE;
        }
        if (Lapkereso.CheckBox_vedekezes.Checked()
                && !within(card, "VEDEKEZES", Lapkereso.TextBox_vedekezes_min, Lapkereso.TextBox_vedekezes_max)) {
            return Boolean.FALSE;
        }
        // Boolean.TRUE and Boolean.FALSE are the canonical objects, so filterWith's identity test
        // against Boolean.FALSE works.
        return Boolean.TRUE;
    }

    static Object lambda19() {
        return 3;
    }

    static Object lambda20() {
        return 4;
    }

    static Object lambda21() {
        return 5;
    }

    static Object lambda22() {
        // Hands on the ModuleMethod at selector 48, which PROCEDURES names p$altipusok.
        return Lapkereso.methods[48];
    }

    /** Limits the subtype spinner to the subtypes of a type ("" for every type) and resets it. */
    static Object lambda23proc(Object tipus) throws Throwable {
        // An empty type keeps the whole card list; otherwise only cards whose TIPUS exactly equals
        // the type are kept.
        List<Object> cards = list(lookupGlobal("kartyak"));
        if (!text(tipus).isEmpty()) {
            cards = new ArrayList<>();
            for (Object card : list(lookupGlobal("kartyak"))) {
                if (field(card, "TIPUS").equals(text(tipus))) {
                    cards.add(card);
                }
            }
        }
        // The new list again starts with "". The selection and g$altipus are cleared so that a
        // subtype of the previous type cannot stay active.
        Lapkereso.Spinner_altipus.Elements(values(cards, "ALTIPUS"));
        Lapkereso.Spinner_altipus.Selection("");
        setGlobal("altipus", "");
        return Values.empty;
    }

    static Object lambda24() {
        return Lapkereso.methods[51];
    }

    /** Resets every filter and box, and the results. */
    static Object lambda25() throws Throwable {
        // Each filter row goes to the procedure at selector 50, named lambda26proc, which empties
        // its spinner and its global.
        for (Object spinner : list(lookupGlobal("szuro_spinnerek"))) {
            Lapkereso.methods[50].apply1(spinner);
        }
        // Called after the loop so that the subtype spinner lists the subtypes of every type once
        // the type choice is empty.
        call("altipusok", "");
        // The relation is reset in both the spinner and g$koltseg_rel, which is where lambda18proc
        // reads it.
        Lapkereso.Spinner_id_koltseg.Selection("=");
        setGlobal("koltseg_rel", "=");
        // All five boxes are emptied. Only the cost box stays enabled, matching the two check
        // boxes that are unchecked below.
        for (TextBox box : new TextBox[] {Lapkereso.TextBox_id_koltseg, Lapkereso.TextBox_sebzes_min,
                Lapkereso.TextBox_sebzes_max, Lapkereso.TextBox_vedekezes_min, Lapkereso.TextBox_vedekezes_max}) {
            box.Text("");
            box.Enabled(box == Lapkereso.TextBox_id_koltseg);
        }
        Lapkereso.CheckBox_sebzes.Checked(false);
        Lapkereso.CheckBox_vedekezes.Checked(false);
        // The results are emptied before talalat_kiir runs, so the result button shows a count of
        // 0.
        setGlobal("talalatok", new ArrayList<Object>());
        return call("talalat_kiir");
    }

    /**
     * A filter row is [spinner, index global, choice global], for example ["Spinner_tipus",
     * "TIPUS", "tipus"]. This clears that spinner and sets g$tipus to "".
     */
    static Object lambda26proc(Object filter) {
        ((Spinner) component(list(filter).get(0))).Selection("");
        setGlobal(text(list(filter).get(2)), "");
        return Values.empty;
    }

    static Object lambda27() {
        return 6;
    }

    static Object lambda28() {
        return 7;
    }

    static Object lambda29() {
        return Lapkereso.methods[55];
    }

    static Object lambda30() {
        // Shows only the count of g$talalatok; the names are filled into the list picker when
        // Button_result is clicked.
        Lapkereso.Button_result.Text(list(lookupGlobal("talalatok")).size() + " találat");
        return Values.empty;
    }

    static Object lambda31() {
        return 8;
    }

    static Object lambda32() {
        return 9;
    }

    static Object lambda33() {
        return 10;
    }

    static Object lambda34() {
        return 11;
    }

    static Object lambda35() {
        return 12;
    }

    static Object lambda36() {
        return 13;
    }

    static Object lambda37() {
        return new ArrayList<Object>();
    }

    static Object lambda38() {
        return new ArrayList<Object>();
    }

    static Object lambda39() {
        return 0;
    }

    static Object lambda40() {
        return "";
    }

    static Object lambda41() {
        return "";
    }

    static Object lambda42() {
        return "";
    }

    static Object lambda43() {
        return "";
    }

    static Object lambda44() {
        return Lapkereso.methods[70];
    }

    /** Shows the current card of the viewed list in the viewer, with one copy to add. */
    static Object lambda45() throws Throwable {
        // lambda77 throws when g$aktualis lies outside g$lapsor. A null entry gives an empty
        // background.
        Lapkereso.Canvas_lapnezo.BackgroundImage(picture(call("aktualis_lap")));
        // The copy count resets to 1 on each shown card, so adding to a deck starts from one copy.
        setGlobal("darab", 1);
        call("darab_kiir");
        return call("panel", "VerticalArrangement_lapnezo");
    }

    static Object lambda46() {
        return "";
    }

    static Object lambda47() {
        return "";
    }

    static Object lambda48() {
        return "";
    }

    static Object lambda49() {
        return Lapkereso.methods[75];
    }

    static Object lambda50() {
        // Shows g$darab as text, so 3 becomes "3".
        Lapkereso.Label_darab.Text(text(lookupGlobal("darab")));
        return Values.empty;
    }

    static Object lambda51() {
        return "";
    }

    static Object lambda52() {
        return "";
    }

    static Object lambda53() {
        return Lapkereso.methods[79];
    }

    /** Reads the card list: one card a line, its fields split at ';'. */
    static Object lambda54proc(Object szoveg) throws Throwable {
        // Lines go through selector 80, lambda55proc, which drops blank lines, and then through
        // 81, lambda57proc, which splits each line. "1;A;x\n\n2;B;y" gives [[1, A, x], [2, B, y]],
        // with all fields as strings.
        return mapWith(81, filterWith(80, lines(szoveg)));
    }

    static Object lambda55proc(Object line) {
        // Autoboxing yields the canonical Boolean objects, which filterWith's identity test needs.
        return !text(line).isEmpty();
    }

    static Object lambda57proc(Object line) {
        // A limit of -1 keeps trailing empty fields, so "1;A;" gives three fields and later field
        // indexes stay in place. Fields are not trimmed here; field trims them when read.
        return new ArrayList<Object>(List.of((Object[]) text(line).split(";", -1)));
    }

    static Object lambda58() {
        return Lapkereso.methods[86];
    }

    /**
     * Shows the current deck: its lines, format, rule card, followers and card count. The shuffled
     * pile is dropped, so that the next draw shuffles this deck.
     */
    static Object lambda59() throws Throwable {
        Map<String, Object> pakli = map(lookupGlobal("pakli"));
        // An empty pile is smaller than any positive draw count, so the next huzas reshuffles this
        // deck instead of drawing from the previous one's pile.
        setGlobal("kevert", new ArrayList<Object>());
        // Each line is formatted by selector 83, lambda60proc.
        Lapkereso.ListView_aktualpakli.Elements(mapWith(83, deckCards()));
        Lapkereso.Spinner_formatum.Selection(text(pakli.get("formatum")));
        // A deck with "" or an unknown ID as its rule card finds no card, which leaves an empty
        // selection and no picture.
        Object szabalylap = cardById(pakli.get("szabalylap"));
        Lapkereso.Spinner_szabalylap.Selection(szabalylap == null ? "" : field(szabalylap, "NEV"));
        Lapkereso.Image_szabalylap.Picture(picture(szabalylap));
        // Follower IDs become names through selector 84, lambda61proc, and are joined with ", ".
        // The String array conversion relies on every mapped value being a String, which
        // lambda61proc guarantees.
        Lapkereso.Label_kovetok.Text("Követők: " + String.join(", ",
            mapWith(84, list(pakli.get("kovetok"))).toArray(new String[0])));
        // Counts come from selector 85, lambda63proc. Lines [2, A] and [3, B] give "5 lap".
        int count = 0;
        for (Object copies : mapWith(85, deckCards())) {
            count += number(copies);
        }
        Lapkereso.Label_lapszam.Text(count + " lap");
        return Values.empty;
    }

    static Object lambda60proc(Object line) {
        Object card = cardById(list(line).get(1));
        // A line [3, "17"] gives "3x " followed by the name of card 17, or "3x 17" when no card
        // has that ID.
        return list(line).get(0) + "x " + (card == null ? list(line).get(1) : field(card, "NEV"));
    }

    static Object lambda61proc(Object id) {
        Object card = cardById(id);
        // Falls back to the trimmed ID when no card matches, so unknown followers still show
        // something.
        return card == null ? text(id) : field(card, "NEV");
    }

    static Object lambda63proc(Object line) {
        // Returns the count exactly as stored, number or string; number converts it when summing.
        return list(line).get(0);
    }

    static Object lambda64() {
        return "";
    }

    static Object lambda65() {
        return "";
    }

    static Object lambda66() {
        return Lapkereso.methods[90];
    }

    /** Loads the stored decks and lists their names. */
    static Object lambda67() {
        // The tag name comes from g$tag_paklik; an absent tag gives an empty map.
        Map<String, Object> paklik = map(Lapkereso.TinyDB1.GetValue(text(lookupGlobal("tag_paklik")),
            new HashMap<String, Object>()));
        // g$paklik is replaced by the stored map, which every deck edit and save then works on.
        setGlobal("paklik", paklik);
        // The TreeSet sorts the names, so the list shows decks alphabetically, not in stored
        // order.
        Lapkereso.ListView_sajatpakli.Elements(new ArrayList<Object>(new TreeSet<>(paklik.keySet())));
        return Values.empty;
    }

    static Object lambda68() {
        return "=";
    }

    static Object lambda69() {
        return Lapkereso.methods[93];
    }

    /** Shows one panel and hides the others. */
    static Object lambda70proc(Object panel) {
        // Only a name equal to the argument stays visible, so an unknown panel name hides all five
        // panels.
        for (Object name : list(lookupGlobal("panelek"))) {
            ((VerticalArrangement) component(name)).Visible(name.equals(panel));
        }
        return Values.empty;
    }

    static Object lambda71() {
        return Lapkereso.methods[96];
    }

    /** Shuffles the deck's cards, each as many times as its copies. */
    static Object lambda72() throws Throwable {
        ArrayList<Object> kevert = new ArrayList<>();
        // Selector 95, lambda73proc, expands each line into copies of its ID, so [2, A] and [1, B]
        // give A, A, B before the shuffle.
        for (Object copies : mapWith(95, deckCards())) {
            kevert.addAll(list(copies));
        }
        // Uses the default source of randomness, so each shuffle gives a new order.
        Collections.shuffle(kevert);
        setGlobal("kevert", kevert);
        return Values.empty;
    }

    static Object lambda73proc(Object line) {
        // A count of 0 yields no copies and a negative count throws IllegalArgumentException.
        return new ArrayList<Object>(Collections.nCopies(number(list(line).get(0)), list(line).get(1)));
    }

    static Object lambda74() {
        return 1;
    }

    static Object lambda75() {
        return new HashMap<String, Object>();
    }

    static Object lambda76() {
        return Lapkereso.methods[100];
    }

    static Object lambda77() {
        // g$aktualis is 1-based. A value of 0, or one past the end of g$lapsor, throws
        // IndexOutOfBoundsException, and the entry may be null for deck lines whose ID has no
        // card.
        return list(lookupGlobal("lapsor")).get(number(lookupGlobal("aktualis")) - 1);
    }

    static Object lambda78() {
        return new HashMap<String, Object>();
    }

    static Object lambda79() {
        return "";
    }

    static Object lambda80() {
        return Lapkereso.methods[104];
    }

    /** Stores the current deck under its name with the others, and lists the names. */
    static Object lambda81() throws Throwable {
        // Puts the current deck under its name, writes the whole map to TinyDB, and then reloads
        // the names through paklik_betoltese, which also replaces g$paklik with the stored map.
        map(lookupGlobal("paklik")).put(text(lookupGlobal("pakli_nev")), lookupGlobal("pakli"));
        Lapkereso.TinyDB1.StoreValue(text(lookupGlobal("tag_paklik")), lookupGlobal("paklik"));
        return call("paklik_betoltese");
    }

    static Object lambda82() {
        // Gives the same fresh empty deck as lambda85.
        return lambda85();
    }

    static Object lambda83() {
        // "" comes first, leaving a deck without a format.
        return new ArrayList<Object>(List.of("", "Standard", "Szabad"));
    }

    static Object lambda84() {
        return Lapkereso.methods[108];
    }

    static Object lambda85() {
        // A deck holds a format string, a rule-card ID string, a list of follower IDs and a list
        // of [count, id] lines. Each call builds new lists, so two decks never share them.
        HashMap<String, Object> pakli = new HashMap<>();
        pakli.put("formatum", "");
        pakli.put("szabalylap", "");
        pakli.put("kovetok", new ArrayList<Object>());
        pakli.put("lapok", new ArrayList<Object>());
        return pakli;
    }

    static Object lambda86() {
        return new ArrayList<Object>();
    }

    static Object lambda87() {
        return 7;
    }

    static Object lambda88() {
        return Lapkereso.methods[112];
    }

    /** Draws the hand from the top of the shuffled pile, shuffling first when it runs short. */
    static Object lambda89() throws Throwable {
        // With g$huzott_db at 7 and 5 cards left in the pile, the whole deck is reshuffled, not
        // just the rest. A deck of 4 then gives a hand of 4, because drawn is capped at the pile
        // size.
        int size = number(lookupGlobal("huzott_db"));
        if (list(lookupGlobal("kevert")).size() < size) {
            call("keveres");
        }
        List<Object> kevert = list(lookupGlobal("kevert"));
        int drawn = Math.min(size, kevert.size());
        // The hand is replaced, not extended, and the drawn cards leave the pile, so repeated
        // draws move down through the same shuffle.
        setGlobal("kez", new ArrayList<Object>(kevert.subList(0, drawn)));
        setGlobal("kevert", new ArrayList<Object>(kevert.subList(drawn, kevert.size())));
        return Values.empty;
    }

    static Object lambda90() {
        return new ArrayList<Object>();
    }

    static Object lambda91() {
        return Lapkereso.methods[115];
    }

    /** Adds the lines "<count> <card name>" or "<count>x <card name>" to the deck; gives the rest back. */
    static Object lambda92(Object szoveg) throws Throwable {
        ArrayList<Object> bad = new ArrayList<>();
        // Each line is trimmed by selector 116, lambda93proc, and blank lines are dropped by 117,
        // lambda94proc.
        for (Object line : filterWith(117, mapWith(116, lines(szoveg)))) {
            // Selector 118, lambda95proc, gives [count, name], or Boolean.FALSE when the line does
            // not match the pattern.
            Object entry = Lapkereso.methods[118].apply1(line);
            // The name must match a card's NEV exactly, case included.
            Object card = entry == Boolean.FALSE ? null : cardByName(list(entry).get(1));
            if (card == null) {
                // Both unparsable lines and unknown names come back as the trimmed line.
                bad.add(line);
            } else {
                // Merges with an existing line for the same card. "0 Name" adds a line with a
                // count of 0.
                addToDeck(field(card, "ID"), number(list(entry).get(0)));
            }
        }
        // Only the list of rejected lines is returned; the deck is changed in memory and not
        // saved.
        return bad;
    }

    static Object lambda93proc(Object line) {
        return text(line);
    }

    static Object lambda94proc(Object line) {
        return !text(line).isEmpty();
    }

    static Object lambda95proc(Object line) {
        // "3 Name" and "3x Name" both match, but "3xName", "x3 Name" and "Name" do not. "2x  Foo"
        // gives [2, "Foo"]. A digit run too long for an int throws NumberFormatException, which
        // reaches the handler.
        Matcher matcher = Pattern.compile("(\\d+)x?\\s+(.+)").matcher(text(line));
        return matcher.matches() ? new ArrayList<Object>(List.of(Integer.parseInt(matcher.group(1)), matcher.group(2).trim()))
            : Boolean.FALSE;
    }

    static Object lambda97() {
        return Lapkereso.methods[124];
    }

    /** Fills the filter spinners, and the deck's rule card and follower spinners, from the card list. */
    static Object lambda98() throws Throwable {
        // Each filter row goes to selector 120, lambda99, which refills and resets that spinner.
        for (Object filter : list(lookupGlobal("szuro_spinnerek"))) {
            Lapkereso.methods[120].apply1(filter);
        }
        List<Object> cards = list(lookupGlobal("kartyak"));
        // The rule-card choices are "" plus the names of cards passing selector 121,
        // lambda100proc; the follower choices use 122, lambda101proc. Both get their names from
        // 123, lambda102proc.
        ArrayList<Object> szabalylapok = new ArrayList<>(List.of(""));
        szabalylapok.addAll(mapWith(123, filterWith(121, cards)));
        Lapkereso.Spinner_szabalylap.Elements(szabalylapok);
        ArrayList<Object> kovetok = new ArrayList<>(List.of(""));
        kovetok.addAll(mapWith(123, filterWith(122, cards)));
        Lapkereso.Spinner_koveto.Elements(kovetok);
        return Values.empty;
    }

    static Object lambda99(Object filter) throws Throwable {
        // The spinner gets its values from p$ertekek with the row's index global, and selector 50
        // then clears its choice. Refilling therefore also resets the filter.
        Spinner spinner = (Spinner) component(list(filter).get(0));
        spinner.Elements(list(call("ertekek", list(filter).get(1))));
        return Lapkereso.methods[50].apply1(filter);
    }

    static Object lambda100proc(Object card) {
        // Compares the card's TIPUS with g$SZABALYLAP; String.equals accepts the Object and is
        // false for any non-String.
        return field(card, "TIPUS").equals(lookupGlobal("SZABALYLAP"));
    }

    static Object lambda101proc(Object card) {
        // The same test against g$KOVETO picks the follower cards.
        return field(card, "TIPUS").equals(lookupGlobal("KOVETO"));
    }

    static Object lambda102proc(Object card) {
        return field(card, "NEV");
    }

    /** Each filter spinner: its name, the card field it lists and the global of its choice. */
    static Object lambda104() {
        // Eleven rows, each split into [spinner, index global, choice global]. All four colour
        // spinners read SZIN, and both year spinners read EV.
        ArrayList<Object> spinners = new ArrayList<>();
        String[] rows = {"Spinner_szin1 SZIN szin1", "Spinner_szin2 SZIN szin2", "Spinner_szin3 SZIN szin3",
            "Spinner_szin4 SZIN szin4", "Spinner_tipus TIPUS tipus", "Spinner_altipus ALTIPUS altipus",
            "Spinner_kiadas KIADAS kiadas", "Spinner_evtol EV evtol", "Spinner_evig EV evig",
            "Spinner_jelek JELEK jelek", "Spinner_gyakorisag GYAKORISAG gyakorisag"};
        for (String row : rows) {
            spinners.add(new ArrayList<Object>(List.of((Object[]) row.split(" "))));
        }
        return spinners;
    }

    static Object lambda105() {
        return "";
    }

    static Object lambda106() {
        return Lapkereso.methods[128];
    }

    /** Deletes the current deck and leaves none chosen. */
    static Object lambda107() throws Throwable {
        // The deck is removed and the map stored before the name is cleared, so the removal uses
        // the deck's own name.
        map(lookupGlobal("paklik")).remove(text(lookupGlobal("pakli_nev")));
        Lapkereso.TinyDB1.StoreValue(text(lookupGlobal("tag_paklik")), lookupGlobal("paklik"));
        setGlobal("pakli_nev", "");
        // A fresh empty deck replaces the deleted one, and the view is redrawn last, so it shows
        // an empty deck.
        setGlobal("pakli", call("ures_pakli"));
        call("paklik_betoltese");
        return call("pakli_mutat");
    }

    static Object lambda108() {
        return "Igen";
    }

    static Object lambda109() {
        return "Nem";
    }

    static Object lambda110() {
        return Lapkereso.methods[132];
    }

    /** The current deck as text: its name and format, rule card, followers and lines. */
    static Object lambda111() throws Throwable {
        Map<String, Object> pakli = map(lookupGlobal("pakli"));
        // The output has the form "Name (Standard)", then the rule-card line, one line per
        // follower, and one line per card such as "2x Z". An empty format gives "Name ()".
        StringBuilder szoveg = new StringBuilder(text(lookupGlobal("pakli_nev")));
        szoveg.append(" (").append(text(pakli.get("formatum"))).append(")\n");
        Object szabalylap = cardById(pakli.get("szabalylap"));
        if (szabalylap != null) {
            szoveg.append(lookupGlobal("SZABALYLAP")).append(": ").append(field(szabalylap, "NEV")).append('\n');
        }
        for (Object id : list(pakli.get("kovetok"))) {
            szoveg.append(lookupGlobal("KOVETO")).append(": ").append(Lapkereso.methods[84].apply1(id)).append('\n');
        }
        for (Object line : deckCards()) {
            szoveg.append(Lapkereso.methods[83].apply1(line)).append('\n');
        }
        // trim removes the last newline, and the surrounding spaces too if the name has any.
        return szoveg.toString().trim();
    }

    static Object lambda112() {
        return "kartyak";
    }

    static Object lambda113() {
        return "adatbazis_szam";
    }

    static Object lambda114() {
        return "paklik";
    }

    static Object lambda115() {
        return "jegyzetek";
    }

    static Object lambda116() {
        return Lapkereso.methods[138];
    }

    /** The current card's name and text, with its note when it has one. */
    static Object lambda117() throws Throwable {
        Object card = call("aktualis_lap");
        // Notes are keyed by the card's ID in g$jegyzetek, so a note follows the card into any
        // list it appears in.
        Object jegyzet = map(lookupGlobal("jegyzetek")).get(field(card, "ID"));
        // An empty note is stored as "", not null, so it still adds an empty note line.
        return field(card, "NEV") + "\n" + field(card, "SZOVEG") + (jegyzet == null ? "" : "\nJegyzet: " + jegyzet);
    }

    static Object lambda118() {
        // The order matches the first five menu entries, because
        // Side_Menu_Layout_hkk$OnMenuItemClick uses one index for both lists.
        return new ArrayList<Object>(List.of("VerticalArrangement_kereso", "VerticalArrangement_lapnezo",
            "VerticalArrangement_pakli", "VerticalArrangement_import", "VerticalArrangement_huzas"));
    }

    static Object lambda119() {
        // Six entries against five panels, so the sixth entry's index equals the panel count and
        // closes the screen.
        return new ArrayList<Object>(List.of("Keresés", "Lapnézegető", "Paklik", "Import", "Próbahúzás", "Kilépés"));
    }

    static Object lambda120() {
        // The draw counts are strings; Spinner_huzottlapszam$AfterSelecting turns the choice back
        // into an int with number.
        return new ArrayList<Object>(List.of("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
    }

    static Object lambda121() {
        return "kepek/";
    }

    static Object lambda122() {
        return "faq/";
    }

    static Object lambda127() {
        return "Szabálylap";
    }

    static Object lambda128() {
        return "Követő";
    }

    // Screen events.

    public Object Lapkereso$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the runtime's error number and message; the component and the function name are
        // not shown.
        alert("Hiba (" + errorNumber + "): " + message);
        return Values.empty;
    }

    public Object Lapkereso$BackPressed() throws Throwable {
        // On the search panel, Back closes the screen; on any other panel it returns to search.
        if (VerticalArrangement_kereso.Visible()) {
            finish();
            return Values.empty;
        }
        return call("panel", "VerticalArrangement_kereso");
    }

    public Object Lapkereso$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Reloads deck names when another screen closes; its result is ignored.
        return call("paklik_betoltese");
    }

    public Object Lapkereso$Initialize() throws Throwable {
        // Cards load first, since loading also fills the spinners, and the deck names follow.
        call("adatbazis_betoltes");
        call("paklik_betoltese");
        Spinner_formatum.Elements(list(lookupGlobal("formatumok")));
        Spinner_huzottlapszam.Elements(list(lookupGlobal("lapszamok")));
        // The stored draw count is selected as text, so 7 selects "7", matching an entry of
        // g$lapszamok.
        Spinner_huzottlapszam.Selection(text(lookupGlobal("huzott_db")));
        Side_Menu_Layout_hkk.Items(list(lookupGlobal("menu")));
        // Shows the search panel, which starts hidden.
        call("panel", "VerticalArrangement_kereso");
        // Clock1$Timer turns the timer off and runs one database update, so that check happens
        // once, shortly after start.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    // Filters (each spinner keeps its choice in a global).

    public Object Spinner_szin1$AfterSelecting(Object selection) {
        // Stores the trimmed choice only; no search runs until Button_keres is clicked.
        setGlobal("szin1", text(selection));
        return Values.empty;
    }

    public Object Spinner_szin2$AfterSelecting(Object selection) {
        setGlobal("szin2", text(selection));
        return Values.empty;
    }

    public Object Spinner_szin3$AfterSelecting(Object selection) {
        setGlobal("szin3", text(selection));
        return Values.empty;
    }

    public Object Spinner_szin4$AfterSelecting(Object selection) {
        setGlobal("szin4", text(selection));
        return Values.empty;
    }

    public Object Spinner_tipus$AfterSelecting(Object selection) throws Throwable {
        setGlobal("tipus", text(selection));
        // A new type also rebuilds the subtype list and clears the subtype choice.
        return call("altipusok", text(selection));
    }

    public Object Spinner_altipus$AfterSelecting(Object selection) {
        setGlobal("altipus", text(selection));
        return Values.empty;
    }

    public Object Spinner_kiadas$AfterSelecting(Object selection) {
        setGlobal("kiadas", text(selection));
        return Values.empty;
    }

    public Object Spinner_evtol$AfterSelecting(Object selection) {
        setGlobal("evtol", text(selection));
        return Values.empty;
    }

    public Object Spinner_evig$AfterSelecting(Object selection) {
        setGlobal("evig", text(selection));
        return Values.empty;
    }

    public Object Spinner_jelek$AfterSelecting(Object selection) {
        setGlobal("jelek", text(selection));
        return Values.empty;
    }

    public Object Spinner_gyakorisag$AfterSelecting(Object selection) {
        setGlobal("gyakorisag", text(selection));
        return Values.empty;
    }

    public Object TextBox_id_koltseg$LostFocus() {
        return checkNumber(TextBox_id_koltseg);
    }

    public Object Spinner_id_koltseg$AfterSelecting(Object selection) {
        // lambda18proc reads this global when the cost box is not empty.
        setGlobal("koltseg_rel", text(selection));
        return Values.empty;
    }

    public Object CheckBox_sebzes$Changed() {
        // The boxes are enabled only while the check box is on, the only time lambda18proc uses
        // them.
        TextBox_sebzes_min.Enabled(CheckBox_sebzes.Checked());
        TextBox_sebzes_max.Enabled(CheckBox_sebzes.Checked());
        return Values.empty;
    }

    public Object TextBox_sebzes_min$LostFocus() {
        return checkNumber(TextBox_sebzes_min);
    }

    public Object TextBox_sebzes_max$LostFocus() {
        return checkNumber(TextBox_sebzes_max);
    }

    public Object CheckBox_vedekezes$Changed() {
        // Same pairing for the defence range boxes.
        TextBox_vedekezes_min.Enabled(CheckBox_vedekezes.Checked());
        TextBox_vedekezes_max.Enabled(CheckBox_vedekezes.Checked());
        return Values.empty;
    }

    public Object TextBox_vedekezes_min$LostFocus() {
        return checkNumber(TextBox_vedekezes_min);
    }

    public Object TextBox_vedekezes_max$LostFocus() {
        return checkNumber(TextBox_vedekezes_max);
    }

    // Search and results.

    public Object Button_keres$Click() throws Throwable {
        // The filter runs before the count is shown, so the button shows the new result.
        call("keres");
        call("talalat_kiir");
        if (list(lookupGlobal("talalatok")).isEmpty()) {
            alert("Nincs találat.");
        }
        return Values.empty;
    }

    public Object Button_clear$Click() throws Throwable {
        return call("szurok_torlese");
    }

    public Object ListPicker_result$AfterPicking(Object selection) throws Throwable {
        // The viewer browses the whole result list, so flinging moves through the results in
        // order.
        List<Object> talalatok = list(lookupGlobal("talalatok"));
        setGlobal("lapsor", talalatok);
        // The picked name is found among the names of the results, and indexOf takes the first
        // match, so duplicate names open the earlier card. A name not found gives 0, and lambda77
        // then fails on index -1.
        setGlobal("aktualis", mapWith(123, talalatok).indexOf(text(selection)) + 1);
        return call("lap_mutat");
    }

    public Object Button_result$Click() throws Throwable {
        if (list(lookupGlobal("talalatok")).isEmpty()) {
            alert("Nincs találat.");
            return Values.empty;
        }
        // The list picker is hidden by its thunk, so this button fills it with result names and
        // opens it directly.
        ListPicker_result.Elements(mapWith(123, list(lookupGlobal("talalatok"))));
        ListPicker_result.Open();
        return Values.empty;
    }

    // The card database.

    public Object Button_adat$Click() throws Throwable {
        return call("adatbazis_frissites");
    }

    public Object Clock1$Timer() throws Throwable {
        // Switched off first, so the timer triggers one update only.
        Clock1.TimerEnabled(false);
        return call("adatbazis_frissites");
    }

    public Object Web_adatbazis_szam$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Any code other than 200 stops the chain with an alert.
        if (number(responseCode) != 200) {
            alert("A szerver nem érhető el!");
        } else if (text(responseContent).equals(text(lookupGlobal("adatbazis_szam")))) {
            alert("Az adatbázis naprakész.");
        } else {
            // The new version is kept aside in g$uj_szam and committed only after the list itself
            // has loaded, so a failed download leaves the old version in place.
            setGlobal("uj_szam", text(responseContent));
            Web_adatbazis_nev.Url(lookupGlobal("szerver") + "adatbazis_nev");
            Web_adatbazis_nev.Get();
        }
        return Values.empty;
    }

    public Object Web_adatbazis_nev$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (number(responseCode) != 200) {
            alert("A szerver nem érhető el!");
        } else {
            // The reply body is a path appended to g$szerver, giving the URL of the list file.
            Web1.Url(lookupGlobal("szerver") + text(responseContent));
            Web1.Get();
        }
        return Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        if (number(responseCode) != 200) {
            alert("A szerver nem érhető el!");
            return Values.empty;
        }
        // The list is parsed before anything is committed; only then are the version and both
        // values stored under their tags.
        setGlobal("kartyak", call("beolvas", responseContent));
        setGlobal("adatbazis_szam", lookupGlobal("uj_szam"));
        TinyDB1.StoreValue(text(lookupGlobal("tag_kartyak")), lookupGlobal("kartyak"));
        TinyDB1.StoreValue(text(lookupGlobal("tag_szam")), lookupGlobal("adatbazis_szam"));
        // The spinners are refilled from the new list, which also resets every filter choice;
        // existing results are not recomputed.
        call("spinnerek");
        alert(list(lookupGlobal("kartyak")).size() + " lap betöltve");
        return Values.empty;
    }

    // The card viewer.

    public Object Canvas_lapnezo$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        alert(text(call("lap_szoveg")));
        return Values.empty;
    }

    /** Flung to the left shows the next card, otherwise the previous one; the ends stop it. */
    public Object Canvas_lapnezo$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel,
            Object flungSprite) throws Throwable {
        int aktualis = number(lookupGlobal("aktualis"));
        // The absolute heading above 90 picks the next card, so headings of 180 or -135 advance
        // and 10 or -45 go back. heading must arrive as a Number.
        int next = Math.abs(((Number) heading).doubleValue()) > 90 ? aktualis + 1 : aktualis - 1;
        // Outside 1 to the list size, the fling is ignored, so g$aktualis never leaves the list.
        if (next < 1 || next > list(lookupGlobal("lapsor")).size()) {
            return Values.empty;
        }
        setGlobal("aktualis", next);
        return call("lap_mutat");
    }

    public Object Button_keresohoz$Click() throws Throwable {
        return call("panel", "VerticalArrangement_kereso");
    }

    public Object Button_note$Click() throws Throwable {
        // This target tells Notifier1$AfterTextInput to store the text as a note rather than a
        // deck name.
        setGlobal("szoveg_cel", "jegyzet");
        Notifier1.ShowTextDialog("Jegyzet a laphoz: " + field(call("aktualis_lap"), "NEV"), "Jegyzet", true);
        return Values.empty;
    }

    public Object Button_lapszoveg$Click() throws Throwable {
        alert(text(call("lap_szoveg")));
        return Values.empty;
    }

    public Object Button_faq$Click() throws Throwable {
        // Built from g$szerver, g$faq_mappa and the card's ID, with no extension.
        Web_faq_text.Url(lookupGlobal("szerver") + text(lookupGlobal("faq_mappa")) + field(call("aktualis_lap"), "ID"));
        Web_faq_text.Get();
        return Values.empty;
    }

    public Object Web_faq_text$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Any code other than 200 shows a fixed message instead of the body.
        alert(number(responseCode) == 200 ? text(responseContent) : "Ehhez a laphoz nincs GYIK.");
        return Values.empty;
    }

    public Object Button_laplista$Click() throws Throwable {
        return call("panel", "VerticalArrangement_pakli");
    }

    public Object Button_minus$Click() throws Throwable {
        // The count stops at 1, so pressing at 1 leaves it at 1.
        setGlobal("darab", Math.max(1, number(lookupGlobal("darab")) - 1));
        return call("darab_kiir");
    }

    public Object Button_plus$Click() throws Throwable {
        // No upper bound is applied.
        setGlobal("darab", number(lookupGlobal("darab")) + 1);
        return call("darab_kiir");
    }

    // Decks.

    public Object ListView_sajatpakli$AfterPicking() throws Throwable {
        // Reloading from TinyDB first discards unsaved edits to the deck that was open before.
        call("paklik_betoltese");
        // The chosen name and the map it keys come from the same reloaded g$paklik.
        setGlobal("pakli_nev", ListView_sajatpakli.Selection());
        setGlobal("pakli", map(lookupGlobal("paklik")).get(ListView_sajatpakli.Selection()));
        return call("pakli_mutat");
    }

    public Object ListView_aktualpakli$AfterPicking() throws Throwable {
        // lapsor follows the deck's line order, with null for lines whose ID has no card. Showing
        // such a line gives an empty picture, but its text lookup fails.
        ArrayList<Object> lapsor = new ArrayList<>();
        for (Object line : deckCards()) {
            lapsor.add(cardById(list(line).get(1)));
        }
        setGlobal("lapsor", lapsor);
        // SelectionIndex is 1-based, like g$aktualis, so it can be stored unchanged.
        setGlobal("aktualis", ListView_aktualpakli.SelectionIndex());
        return call("lap_mutat");
    }

    public Object Button_ujpakli$Click() {
        // The target "uj" makes the name dialog create a new deck.
        setGlobal("szoveg_cel", "uj");
        Notifier1.ShowTextDialog("Az új pakli neve:", "Új pakli", true);
        return Values.empty;
    }

    public Object Button_modosit$Click() {
        if (hasDeck()) {
            // Any target other than "jegyzet" or "uj" renames the current deck in
            // Notifier1$AfterTextInput.
            setGlobal("szoveg_cel", "atnevez");
            Notifier1.ShowTextDialog("A pakli új neve:", "Átnevezés", true);
        }
        return Values.empty;
    }

    public Object Button_deckimport$Click() throws Throwable {
        return hasDeck() ? call("panel", "VerticalArrangement_import") : Values.empty;
    }

    public Object Button_paklishare$Click() throws Throwable {
        if (hasDeck()) {
            // Shares the text built by p$pakli_szoveg.
            Sharing1.ShareMessage(text(call("pakli_szoveg")));
        }
        return Values.empty;
    }

    public Object Button_paklitrash$Click() {
        if (hasDeck()) {
            // The button texts come from g$IGEN and g$NEM, and Notifier1$AfterChoosing deletes
            // only when the choice equals g$IGEN.
            Notifier1.ShowChooseDialog("Biztosan törlöd a(z) " + lookupGlobal("pakli_nev") + " paklit?", "Pakli törlése",
                text(lookupGlobal("IGEN")), text(lookupGlobal("NEM")), false);
        }
        return Values.empty;
    }

    public Object Button_import_ok$Click() throws Throwable {
        if (!hasDeck()) {
            return Values.empty;
        }
        // The import changes the deck in memory only; it is stored once p$pakli_mentes runs.
        List<Object> bad = list(call("importal", TextBox_import.Text()));
        // The deck view is refreshed even when some lines fail, so the lines that did import
        // already show.
        call("pakli_mutat");
        // With rejected lines, the import panel stays open and lists them; otherwise the deck
        // panel returns.
        if (!bad.isEmpty()) {
            alert("Nem értelmezhető sorok:\n" + String.join("\n", bad.toArray(new String[0])));
            return Values.empty;
        }
        return call("panel", "VerticalArrangement_pakli");
    }

    public Object Button_import_torles$Click() {
        TextBox_import.Text("");
        return Values.empty;
    }

    public Object Button_import_megse$Click() throws Throwable {
        return call("panel", "VerticalArrangement_pakli");
    }

    public Object Spinner_formatum$AfterSelecting(Object selection) {
        // Without a chosen deck the format is ignored silently, unlike the hasDeck checks, which
        // show an alert.
        if (!text(lookupGlobal("pakli_nev")).isEmpty()) {
            map(lookupGlobal("pakli")).put("formatum", text(selection));
        }
        return Values.empty;
    }

    public Object Spinner_szabalylap$AfterSelecting(Object selection) {
        // The "" choice finds no card and stores "" as the rule card. The picture updates even
        // with no deck chosen.
        Object card = cardByName(selection);
        if (hasDeck()) {
            map(lookupGlobal("pakli")).put("szabalylap", card == null ? "" : field(card, "ID"));
        }
        Image_szabalylap.Picture(picture(card));
        return Values.empty;
    }

    public Object Image_szabalylap$Click() throws Throwable {
        return showCard(cardByName(Spinner_szabalylap.Selection()));
    }

    public Object Spinner_koveto$AfterSelecting(Object selection) {
        // Only previews the follower; Button_add_koveto adds it.
        Image_koveto1.Picture(picture(cardByName(selection)));
        return Values.empty;
    }

    public Object Image_koveto1$Click() throws Throwable {
        return showCard(cardByName(Spinner_koveto.Selection()));
    }

    /** Shows one card alone in the viewer. */
    static Object showCard(Object card) throws Throwable {
        // An empty choice or unknown name finds no card, and nothing changes.
        if (card == null) {
            return Values.empty;
        }
        // A one-card list, so flinging has nowhere to go.
        setGlobal("lapsor", new ArrayList<Object>(List.of(card)));
        setGlobal("aktualis", 1);
        return call("lap_mutat");
    }

    public Object Button_add_koveto$Click() throws Throwable {
        Object card = cardByName(Spinner_koveto.Selection());
        // The follower check comes before hasDeck, so a missing follower is reported even with no
        // deck.
        if (card == null) {
            alert("Válassz követőt!");
        } else if (hasDeck()) {
            List<Object> kovetok = list(map(lookupGlobal("pakli")).get("kovetok"));
            // The ID is added only once, however many times the button is pressed.
            if (!kovetok.contains(field(card, "ID"))) {
                kovetok.add(field(card, "ID"));
            }
            call("pakli_mutat");
        }
        return Values.empty;
    }

    public Object Button_add_lap_paklihoz$Click() throws Throwable {
        if (hasDeck()) {
            // Adds g$darab copies of the shown card, merging with its existing line.
            addToDeck(field(call("aktualis_lap"), "ID"), number(lookupGlobal("darab")));
            call("pakli_mutat");
        }
        return Values.empty;
    }

    public Object Button_lapmodosito$Click() throws Throwable {
        if (hasDeck()) {
            // A SelectionIndex below 1 means no line is picked.
            if (ListView_aktualpakli.SelectionIndex() < 1) {
                alert("Válassz egy lapot a pakliból!");
                return Values.empty;
            }
            // Sets the count instead of adding to it: with g$darab at 4, a line [2, "17"] becomes
            // [4, "17"].
            list(deckCards().get(ListView_aktualpakli.SelectionIndex() - 1)).set(0, number(lookupGlobal("darab")));
            call("pakli_mutat");
        }
        return Values.empty;
    }

    // Test draw.

    static Object lambda499(Object index) {
        // Index i takes the i-th ID of the hand, and the button gets i as its id, which
        // Dynamic_Button1$ButtonClick maps back.
        Object id = list(lookupGlobal("kez")).get(number(index) - 1);
        Lapkereso.Dynamic_Button1.CreateButton(number(index), field(cardById(id), "NEV"));
        return Values.empty;
    }

    public Object Button_probahuzas$Click() throws Throwable {
        // An empty deck is refused before any button is removed, so the old hand stays on screen.
        if (deckCards().isEmpty()) {
            alert("A pakli üres!");
            return Values.empty;
        }
        // The old buttons are removed through selector 579, lambda504, using the old hand size, so
        // this must come before huzas replaces g$kez.
        forEachIndex(579, list(lookupGlobal("kez")).size());
        call("huzas");
        // New buttons come from selector 572, lambda499, one for each card of the new hand.
        forEachIndex(572, list(lookupGlobal("kez")).size());
        return Values.empty;
    }

    public Object Spinner_huzottlapszam$AfterSelecting(Object selection) {
        // Stores the count as an int; the next draw uses it.
        setGlobal("huzott_db", number(selection));
        return Values.empty;
    }

    static Object lambda504(Object index) {
        Lapkereso.Dynamic_Button1.RemoveButton(number(index));
        return Values.empty;
    }

    public Object Button_uj_keveres$Click() throws Throwable {
        // Removes the current hand's buttons, empties the hand, and reshuffles the whole deck,
        // including the cards drawn.
        forEachIndex(579, list(lookupGlobal("kez")).size());
        setGlobal("kez", new ArrayList<Object>());
        call("keveres");
        alert(list(lookupGlobal("kevert")).size() + " lap megkeverve");
        return Values.empty;
    }

    /** The sort key of a deck line: its card's name. */
    static Object lambda517(Object line) {
        // Lines sort by card name, or by raw ID when no card matches.
        return lambda61proc(list(line).get(1));
    }

    public Object Button_pakliment$Click() throws Throwable {
        if (!hasDeck()) {
            return Values.empty;
        }
        // The keys are computed once through selector 593, lambda517. The comparator finds each
        // line's key by its position in the original list.
        List<Object> lines = deckCards();
        List<Object> keys = mapWith(593, lines);
        ArrayList<Object> sorted = new ArrayList<>(lines);
        // The sort is stable, so lines with equal names keep their relative order. Lines for cards
        // B and A come out as A, B.
        sorted.sort(Comparator.comparing(line -> keys.get(lines.indexOf(line)).toString()));
        // The sorted copy replaces the deck's line list before saving.
        map(lookupGlobal("pakli")).put("lapok", sorted);
        call("pakli_mentes");
        call("pakli_mutat");
        alert("A pakli mentve: " + lookupGlobal("pakli_nev"));
        return Values.empty;
    }

    public Object Button_paklimegoszt$Click() throws Throwable {
        return Button_paklishare$Click();
    }

    public Object Button_paklitorol$Click() {
        return Button_paklitrash$Click();
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only a choice exactly equal to g$IGEN deletes; any other choice does nothing.
        return text(choice).equals(lookupGlobal("IGEN")) ? call("pakli_torles") : Values.empty;
    }

    /** A note for the shown card, or the name of a new or renamed deck. */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        String cel = text(lookupGlobal("szoveg_cel"));
        // The note is stored under the shown card's ID, and the whole note map is written to
        // TinyDB at once.
        if (cel.equals("jegyzet")) {
            map(lookupGlobal("jegyzetek")).put(field(call("aktualis_lap"), "ID"), text(response));
            TinyDB1.StoreValue(text(lookupGlobal("tag_jegyzetek")), lookupGlobal("jegyzetek"));
            return Values.empty;
        }
        String nev = text(response);
        // An empty name or one already used is refused. This applies to renaming too, so renaming
        // a deck to its own name is refused.
        if (nev.isEmpty()) {
            alert("Adj meg egy nevet!");
            return Values.empty;
        }
        if (map(lookupGlobal("paklik")).containsKey(nev)) {
            alert("Már van ilyen nevű pakli!");
            return Values.empty;
        }
        // A new deck starts empty, while a rename keeps the current g$pakli and only removes the
        // old entry from the map.
        if (cel.equals("uj")) {
            setGlobal("pakli", call("ures_pakli"));
        } else {
            map(lookupGlobal("paklik")).remove(text(lookupGlobal("pakli_nev")));
        }
        // Saving under the new name writes the map to TinyDB and reloads the list before the deck
        // is shown.
        setGlobal("pakli_nev", nev);
        call("pakli_mentes");
        return call("pakli_mutat");
    }

    // Navigation.

    public Object Side_Menu_Layout_hkk$OnMenuItemClick(Object item) throws Throwable {
        // The menu text is found among g$menu entries. Text not found gives -1 and is ignored;
        // "Import" gives 3 and shows VerticalArrangement_import.
        int index = list(lookupGlobal("menu")).indexOf(text(item));
        List<Object> panelek = list(lookupGlobal("panelek"));
        // Any index at or beyond the panel count, here only the last entry, closes the screen.
        if (index >= panelek.size()) {
            finish();
        } else if (index >= 0) {
            call("panel", panelek.get(index));
        }
        return Values.empty;
    }

    public Object Dynamic_Button1$ButtonClick(Object id) throws Throwable {
        // The button id is the 1-based hand index that lambda499 gave it.
        return showCard(cardById(list(lookupGlobal("kez")).get(number(id) - 1)));
    }

    // Component thunks: designer properties at creation, then after creation.

    static Object lambda129() {
        return set("VerticalArrangement_kereso", "Width", -2);
    }

    static Object lambda130() {
        // The search panel starts hidden; Initialize shows it through p$panel.
        return set("VerticalArrangement_kereso", "Visible", Boolean.FALSE);
    }

    static Object lambda131() {
        return set("HorizontalArrangement1", "Width", -2);
    }

    static Object lambda132() {
        return set("HorizontalArrangement1", "Visible", Boolean.TRUE);
    }

    static Object lambda133() {
        return set("HorizontalArrangement2", "Width", -2);
    }

    static Object lambda134() {
        return set("HorizontalArrangement2", "Visible", Boolean.TRUE);
    }

    static Object lambda135() {
        return set("HorizontalArrangement3", "Width", -2);
    }

    static Object lambda136() {
        return set("HorizontalArrangement3", "Visible", Boolean.TRUE);
    }

    static Object lambda137() {
        return set("HorizontalArrangement4", "Width", -2);
    }

    static Object lambda138() {
        return set("HorizontalArrangement4", "Visible", Boolean.TRUE);
    }

    static Object lambda139() {
        return set("HorizontalArrangement5", "Width", -2);
    }

    static Object lambda140() {
        return set("HorizontalArrangement5", "Visible", Boolean.TRUE);
    }

    static Object lambda141() {
        return set("HorizontalArrangement6", "Width", -2);
    }

    static Object lambda142() {
        return set("HorizontalArrangement6", "Visible", Boolean.TRUE);
    }

    static Object lambda143() {
        return set("HorizontalArrangement7", "Width", -2);
    }

    static Object lambda144() {
        return set("HorizontalArrangement7", "Visible", Boolean.TRUE);
    }

    static Object lambda145() {
        return set("HorizontalArrangement8", "Width", -2);
    }

    static Object lambda147() {
        return set("HorizontalArrangement8", "Visible", Boolean.TRUE);
    }

    static Object lambda149() {
        return set("Label1", "Text", "Szín 1:");
    }

    static Object lambda150() {
        return set("Label1", "Width", -2);
    }

    static Object lambda148() {
        return set("Spinner_szin1", "Width", -2);
    }

    static Object lambda146() {
        return set("Spinner_szin1", "Selection", "");
    }

    static Object lambda151() {
        return set("HorizontalArrangement9", "Width", -2);
    }

    static Object lambda152() {
        return set("HorizontalArrangement9", "Visible", Boolean.TRUE);
    }

    static Object lambda153() {
        return set("HorizontalArrangement10", "Width", -2);
    }

    static Object lambda155() {
        return set("HorizontalArrangement10", "Visible", Boolean.TRUE);
    }

    static Object lambda157() {
        return set("Label2", "Text", "Szín 2:");
    }

    static Object lambda158() {
        return set("Label2", "Width", -2);
    }

    static Object lambda156() {
        return set("Spinner_szin2", "Width", -2);
    }

    static Object lambda154() {
        return set("Spinner_szin2", "Selection", "");
    }

    static Object lambda159() {
        return set("HorizontalArrangement11", "Width", -2);
    }

    static Object lambda160() {
        return set("HorizontalArrangement11", "Visible", Boolean.TRUE);
    }

    static Object lambda161() {
        return set("HorizontalArrangement12", "Width", -2);
    }

    static Object lambda162() {
        return set("HorizontalArrangement12", "Visible", Boolean.TRUE);
    }

    static Object lambda163() {
        return set("HorizontalArrangement13", "Width", -2);
    }

    static Object lambda165() {
        return set("HorizontalArrangement13", "Visible", Boolean.TRUE);
    }

    static Object lambda167() {
        return set("Label3", "Text", "Szín 3:");
    }

    static Object lambda168() {
        return set("Label3", "Width", -2);
    }

    static Object lambda166() {
        return set("Spinner_szin3", "Width", -2);
    }

    static Object lambda164() {
        return set("Spinner_szin3", "Selection", "");
    }

    static Object lambda169() {
        return set("HorizontalArrangement14", "Width", -2);
    }

    static Object lambda170() {
        return set("HorizontalArrangement14", "Visible", Boolean.TRUE);
    }

    static Object lambda171() {
        return set("HorizontalArrangement15", "Width", -2);
    }

    static Object lambda173() {
        return set("HorizontalArrangement15", "Visible", Boolean.TRUE);
    }

    static Object lambda175() {
        return set("Label4", "Text", "Szín 4:");
    }

    static Object lambda176() {
        return set("Label4", "Width", -2);
    }

    static Object lambda174() {
        return set("Spinner_szin4", "Width", -2);
    }

    static Object lambda172() {
        return set("Spinner_szin4", "Selection", "");
    }

    static Object lambda177() {
        return set("HorizontalArrangement16", "Width", -2);
    }

    static Object lambda178() {
        return set("HorizontalArrangement16", "Visible", Boolean.TRUE);
    }

    static Object lambda179() {
        return set("HorizontalArrangement17", "Width", -2);
    }

    static Object lambda180() {
        return set("HorizontalArrangement17", "Visible", Boolean.TRUE);
    }

    static Object lambda181() {
        return set("HorizontalArrangement18", "Width", -2);
    }

    static Object lambda182() {
        return set("HorizontalArrangement18", "Visible", Boolean.TRUE);
    }

    static Object lambda183() {
        return set("Label5", "Text", "Típus:");
    }

    static Object lambda184() {
        return set("Label5", "Width", -2);
    }

    static Object lambda185() {
        return set("Spinner_tipus", "Width", -2);
    }

    static Object lambda186() {
        return set("Spinner_tipus", "Selection", "");
    }

    static Object lambda187() {
        return set("Spinner_altipus", "Width", -2);
    }

    static Object lambda188() {
        return set("Spinner_altipus", "Selection", "");
    }

    static Object lambda189() {
        return set("HorizontalArrangement19", "Width", -2);
    }

    static Object lambda190() {
        return set("HorizontalArrangement19", "Visible", Boolean.TRUE);
    }

    static Object lambda191() {
        return set("HorizontalArrangement20", "Width", -2);
    }

    static Object lambda192() {
        return set("HorizontalArrangement20", "Visible", Boolean.TRUE);
    }

    static Object lambda193() {
        return set("HorizontalArrangement21", "Width", -2);
    }

    static Object lambda194() {
        return set("HorizontalArrangement21", "Visible", Boolean.TRUE);
    }

    static Object lambda195() {
        return set("HorizontalArrangement22", "Width", -2);
    }

    static Object lambda196() {
        return set("HorizontalArrangement22", "Visible", Boolean.TRUE);
    }

    static Object lambda197() {
        return set("Label6", "Text", "Kiadás:");
    }

    static Object lambda198() {
        return set("Label6", "Width", -2);
    }

    static Object lambda199() {
        return set("Spinner_kiadas", "Width", -2);
    }

    static Object lambda200() {
        return set("Spinner_kiadas", "Selection", "");
    }

    static Object lambda201() {
        return set("HorizontalArrangement23", "Width", -2);
    }

    static Object lambda202() {
        return set("HorizontalArrangement23", "Visible", Boolean.TRUE);
    }

    static Object lambda203() {
        return set("HorizontalArrangement24", "Width", -2);
    }

    static Object lambda204() {
        return set("HorizontalArrangement24", "Visible", Boolean.TRUE);
    }

    static Object lambda205() {
        return set("HorizontalArrangement25", "Width", -2);
    }

    static Object lambda206() {
        return set("HorizontalArrangement25", "Visible", Boolean.TRUE);
    }

    static Object lambda207() {
        return set("Label7", "Text", "Évtől:");
    }

    static Object lambda208() {
        return set("Label7", "Width", -2);
    }

    static Object lambda209() {
        return set("Spinner_evtol", "Width", -2);
    }

    static Object lambda210() {
        return set("Spinner_evtol", "Selection", "");
    }

    static Object lambda211() {
        return set("Spinner_evig", "Width", -2);
    }

    static Object lambda212() {
        return set("Spinner_evig", "Selection", "");
    }

    static Object lambda213() {
        return set("HorizontalArrangement26", "Width", -2);
    }

    static Object lambda214() {
        return set("HorizontalArrangement26", "Visible", Boolean.TRUE);
    }

    static Object lambda215() {
        return set("HorizontalArrangement27", "Width", -2);
    }

    static Object lambda216() {
        return set("HorizontalArrangement27", "Visible", Boolean.TRUE);
    }

    static Object lambda217() {
        return set("HorizontalArrangement28", "Width", -2);
    }

    static Object lambda218() {
        return set("HorizontalArrangement28", "Visible", Boolean.TRUE);
    }

    static Object lambda219() {
        return set("Label8", "Text", "Jelek:");
    }

    static Object lambda220() {
        return set("Label8", "Width", -2);
    }

    static Object lambda221() {
        return set("Spinner_jelek", "Width", -2);
    }

    static Object lambda222() {
        return set("Spinner_jelek", "Selection", "");
    }

    static Object lambda223() {
        return set("Spinner_gyakorisag", "Width", -2);
    }

    static Object lambda224() {
        return set("Spinner_gyakorisag", "Selection", "");
    }

    static Object lambda225() {
        return set("HorizontalArrangement29", "Width", -2);
    }

    static Object lambda226() {
        return set("HorizontalArrangement29", "Visible", Boolean.TRUE);
    }

    static Object lambda227() {
        return set("Label9", "Text", "Költség:");
    }

    static Object lambda228() {
        return set("Label9", "Width", -2);
    }

    static Object lambda229() {
        return set("TextBox_id_koltseg", "Width", -2);
    }

    static Object lambda230() {
        return set("TextBox_id_koltseg", "Hint", "szám");
    }

    static Object lambda231() {
        return set("HorizontalArrangement30", "Width", -2);
    }

    static Object lambda232() {
        return set("HorizontalArrangement30", "Visible", Boolean.TRUE);
    }

    static Object lambda233() {
        return set("Label10", "Text", "Reláció:");
    }

    static Object lambda234() {
        return set("Label10", "Width", -2);
    }

    static Object lambda235() {
        // The three relations match the three branches of the cost test in lambda18proc.
        return set("Spinner_id_koltseg", "ElementsFromString", "=,<=,>=");
    }

    static Object lambda236() {
        // The starting relation matches the one lambda25 restores.
        return set("Spinner_id_koltseg", "Selection", "=");
    }

    static Object lambda237() {
        return set("HorizontalArrangement31", "Width", -2);
    }

    static Object lambda238() {
        return set("HorizontalArrangement31", "Visible", Boolean.TRUE);
    }

    static Object lambda239() {
        return set("HorizontalArrangement32", "Width", -2);
    }

    static Object lambda240() {
        return set("HorizontalArrangement32", "Visible", Boolean.TRUE);
    }

    static Object lambda241() {
        return set("HorizontalArrangement33", "Width", -2);
    }

    static Object lambda242() {
        return set("HorizontalArrangement33", "Visible", Boolean.TRUE);
    }

    static Object lambda243() {
        return set("HorizontalArrangement34", "Width", -2);
    }

    static Object lambda244() {
        return set("HorizontalArrangement34", "Visible", Boolean.TRUE);
    }

    static Object lambda245() {
        return set("HorizontalArrangement35", "Width", -2);
    }

    static Object lambda247() {
        return set("HorizontalArrangement35", "Visible", Boolean.TRUE);
    }

    static Object lambda248() {
        return set("CheckBox_sebzes", "Text", "Sebzés");
    }

    static Object lambda246() {
        // Starts unchecked, matching the disabled range boxes below.
        return set("CheckBox_sebzes", "Checked", Boolean.FALSE);
    }

    static Object lambda249() {
        return set("HorizontalArrangement36", "Width", -2);
    }

    static Object lambda250() {
        return set("HorizontalArrangement36", "Visible", Boolean.TRUE);
    }

    static Object lambda251() {
        return set("Label11", "Text", "Sebzés min:");
    }

    static Object lambda253() {
        return set("Label11", "Width", -2);
    }

    static Object lambda254() {
        return set("TextBox_sebzes_min", "Hint", "Sebzés min");
    }

    static Object lambda252() {
        // Disabled until CheckBox_sebzes is checked.
        return set("TextBox_sebzes_min", "Enabled", Boolean.FALSE);
    }

    static Object lambda255() {
        return set("HorizontalArrangement37", "Width", -2);
    }

    static Object lambda256() {
        return set("HorizontalArrangement37", "Visible", Boolean.TRUE);
    }

    static Object lambda257() {
        return set("Label12", "Text", "Sebzés max:");
    }

    static Object lambda259() {
        return set("Label12", "Width", -2);
    }

    static Object lambda260() {
        return set("TextBox_sebzes_max", "Hint", "Sebzés max");
    }

    static Object lambda258() {
        return set("TextBox_sebzes_max", "Enabled", Boolean.FALSE);
    }

    static Object lambda261() {
        return set("HorizontalArrangement38", "Width", -2);
    }

    static Object lambda262() {
        return set("HorizontalArrangement38", "Visible", Boolean.TRUE);
    }

    static Object lambda263() {
        return set("HorizontalArrangement39", "Width", -2);
    }

    static Object lambda264() {
        return set("HorizontalArrangement39", "Visible", Boolean.TRUE);
    }

    static Object lambda265() {
        return set("HorizontalArrangement40", "Width", -2);
    }

    static Object lambda266() {
        return set("HorizontalArrangement40", "Visible", Boolean.TRUE);
    }

    static Object lambda267() {
        return set("HorizontalArrangement41", "Width", -2);
    }

    static Object lambda269() {
        return set("HorizontalArrangement41", "Visible", Boolean.TRUE);
    }

    static Object lambda270() {
        return set("CheckBox_vedekezes", "Text", "Védekezés");
    }

    static Object lambda268() {
        return set("CheckBox_vedekezes", "Checked", Boolean.FALSE);
    }

    static Object lambda271() {
        return set("HorizontalArrangement42", "Width", -2);
    }

    static Object lambda272() {
        return set("HorizontalArrangement42", "Visible", Boolean.TRUE);
    }

    static Object lambda273() {
        return set("Label13", "Text", "Védekezés min:");
    }

    static Object lambda275() {
        return set("Label13", "Width", -2);
    }

    static Object lambda276() {
        return set("TextBox_vedekezes_min", "Hint", "Védekezés min");
    }

    static Object lambda274() {
        // Disabled until CheckBox_vedekezes is checked.
        return set("TextBox_vedekezes_min", "Enabled", Boolean.FALSE);
    }

    static Object lambda277() {
        return set("HorizontalArrangement43", "Width", -2);
    }

    static Object lambda278() {
        return set("HorizontalArrangement43", "Visible", Boolean.TRUE);
    }

    static Object lambda279() {
        return set("Label14", "Text", "Védekezés max:");
    }

    static Object lambda281() {
        return set("Label14", "Width", -2);
    }

    static Object lambda282() {
        return set("TextBox_vedekezes_max", "Hint", "Védekezés max");
    }

    static Object lambda280() {
        return set("TextBox_vedekezes_max", "Enabled", Boolean.FALSE);
    }

    static Object lambda283() {
        return set("HorizontalArrangement44", "Width", -2);
    }

    static Object lambda284() {
        return set("HorizontalArrangement44", "Visible", Boolean.TRUE);
    }

    static Object lambda285() {
        return set("HorizontalArrangement45", "Width", -2);
    }

    static Object lambda286() {
        return set("HorizontalArrangement45", "Visible", Boolean.TRUE);
    }

    static Object lambda287() {
        return set("HorizontalArrangement46", "Width", -2);
    }

    static Object lambda288() {
        return set("HorizontalArrangement46", "Visible", Boolean.TRUE);
    }

    static Object lambda305() {
        return set("HorizontalArrangement47", "Width", -2);
    }

    static Object lambda306() {
        return set("HorizontalArrangement47", "Visible", Boolean.TRUE);
    }

    static Object lambda304() {
        return set("HorizontalArrangement48", "Width", -2);
    }

    static Object lambda309() {
        return set("HorizontalArrangement48", "Visible", Boolean.TRUE);
    }

    static Object lambda310() {
        return set("HorizontalArrangement49", "Width", -2);
    }

    static Object lambda308() {
        return set("HorizontalArrangement49", "Visible", Boolean.TRUE);
    }

    static Object lambda312() {
        return set("HorizontalArrangement50", "Width", -2);
    }

    static Object lambda314() {
        return set("HorizontalArrangement50", "Visible", Boolean.TRUE);
    }

    static Object lambda316() {
        return set("HorizontalArrangement51", "Width", -2);
    }

    static Object lambda317() {
        return set("HorizontalArrangement51", "Visible", Boolean.TRUE);
    }

    static Object lambda315() {
        return set("HorizontalArrangement52", "Width", -2);
    }

    static Object lambda313() {
        return set("HorizontalArrangement52", "Visible", Boolean.TRUE);
    }

    static Object lambda311() {
        return set("HorizontalArrangement53", "Width", -2);
    }

    static Object lambda307() {
        return set("HorizontalArrangement53", "Visible", Boolean.TRUE);
    }

    static Object lambda303() {
        return set("HorizontalArrangement54", "Width", -2);
    }

    static Object lambda318() {
        return set("HorizontalArrangement54", "Visible", Boolean.TRUE);
    }

    static Object lambda302() {
        return set("HorizontalArrangement55", "Width", -2);
    }

    static Object lambda319() {
        return set("HorizontalArrangement55", "Visible", Boolean.TRUE);
    }

    static Object lambda301() {
        return set("HorizontalArrangement56", "Width", -2);
    }

    static Object lambda320() {
        return set("HorizontalArrangement56", "Visible", Boolean.TRUE);
    }

    static Object lambda300() {
        return set("HorizontalArrangement57", "Width", -2);
    }

    static Object lambda321() {
        return set("HorizontalArrangement57", "Visible", Boolean.TRUE);
    }

    static Object lambda299() {
        return set("HorizontalArrangement58", "Width", -2);
    }

    static Object lambda322() {
        return set("HorizontalArrangement58", "Visible", Boolean.TRUE);
    }

    static Object lambda298() {
        return set("HorizontalArrangement59", "Width", -2);
    }

    static Object lambda323() {
        return set("HorizontalArrangement59", "Visible", Boolean.TRUE);
    }

    static Object lambda297() {
        return set("HorizontalArrangement60", "Width", -2);
    }

    static Object lambda324() {
        return set("HorizontalArrangement60", "Visible", Boolean.TRUE);
    }

    static Object lambda296() {
        return set("HorizontalArrangement61", "Width", -2);
    }

    static Object lambda325() {
        return set("HorizontalArrangement61", "Visible", Boolean.TRUE);
    }

    static Object lambda295() {
        return set("HorizontalArrangement62", "Width", -2);
    }

    static Object lambda326() {
        return set("HorizontalArrangement62", "Visible", Boolean.TRUE);
    }

    static Object lambda294() {
        return set("HorizontalArrangement63", "Width", -2);
    }

    static Object lambda327() {
        return set("HorizontalArrangement63", "Visible", Boolean.TRUE);
    }

    static Object lambda293() {
        return set("HorizontalArrangement64", "Width", -2);
    }

    static Object lambda328() {
        return set("HorizontalArrangement64", "Visible", Boolean.TRUE);
    }

    static Object lambda292() {
        return set("HorizontalArrangement65", "Width", -2);
    }

    static Object lambda329() {
        return set("HorizontalArrangement65", "Visible", Boolean.TRUE);
    }

    static Object lambda291() {
        return set("HorizontalArrangement66", "Width", -2);
    }

    static Object lambda330() {
        return set("HorizontalArrangement66", "Visible", Boolean.TRUE);
    }

    static Object lambda290() {
        return set("HorizontalArrangement67", "Width", -2);
    }

    static Object lambda331() {
        return set("HorizontalArrangement67", "Visible", Boolean.TRUE);
    }

    static Object lambda289() {
        return set("HorizontalArrangement68", "Width", -2);
    }

    static Object lambda332() {
        return set("HorizontalArrangement68", "Visible", Boolean.TRUE);
    }

    static Object lambda333() {
        return set("HorizontalArrangement69", "Width", -2);
    }

    static Object lambda334() {
        return set("HorizontalArrangement69", "Visible", Boolean.TRUE);
    }

    static Object lambda335() {
        return set("HorizontalArrangement70", "Width", -2);
    }

    static Object lambda336() {
        return set("HorizontalArrangement70", "Visible", Boolean.TRUE);
    }

    static Object lambda337() {
        return set("HorizontalArrangement71", "Width", -2);
    }

    static Object lambda339() {
        return set("HorizontalArrangement71", "Visible", Boolean.TRUE);
    }

    static Object lambda341() {
        return set("HorizontalArrangement72", "Width", -2);
    }

    static Object lambda342() {
        return set("HorizontalArrangement72", "Visible", Boolean.TRUE);
    }

    static Object lambda340() {
        return set("HorizontalArrangement73", "Width", -2);
    }

    static Object lambda338() {
        return set("HorizontalArrangement73", "Visible", Boolean.TRUE);
    }

    static Object lambda343() {
        return set("Button_keres", "Text", "Keresés");
    }

    static Object lambda344() {
        return set("Button_keres", "Width", -2);
    }

    static Object lambda345() {
        return set("HorizontalArrangement74", "Width", -2);
    }

    static Object lambda346() {
        return set("HorizontalArrangement74", "Visible", Boolean.TRUE);
    }

    static Object lambda347() {
        return set("Button_clear", "Text", "Törlés");
    }

    static Object lambda348() {
        return set("Button_clear", "Width", -2);
    }

    static Object lambda349() {
        return set("HorizontalArrangement75", "Width", -2);
    }

    static Object lambda350() {
        return set("HorizontalArrangement75", "Visible", Boolean.TRUE);
    }

    static Object lambda351() {
        return set("HorizontalArrangement76", "Width", -2);
    }

    static Object lambda352() {
        return set("HorizontalArrangement76", "Visible", Boolean.TRUE);
    }

    static Object lambda353() {
        return set("ListPicker_result", "Text", "Találatok");
    }

    static Object lambda354() {
        // Hidden; Button_result fills it and opens it.
        return set("ListPicker_result", "Visible", Boolean.FALSE);
    }

    static Object lambda355() {
        // Starts in the form lambda30 uses, with a count of zero.
        return set("Button_result", "Text", "0 találat");
    }

    static Object lambda356() {
        return set("Button_result", "Width", -2);
    }

    static Object lambda357() {
        return set("Button_adat", "Text", "Adatbázis frissítése");
    }

    static Object lambda358() {
        return set("Button_adat", "Width", -2);
    }

    static Object lambda359() {
        return set("VerticalArrangement_lapnezo", "Width", -2);
    }

    static Object lambda360() {
        return set("VerticalArrangement_lapnezo", "Visible", Boolean.FALSE);
    }

    static Object lambda361() {
        return set("Canvas_lapnezo", "Width", -2);
    }

    static Object lambda362() {
        return set("Canvas_lapnezo", "BackgroundImage", "");
    }

    static Object lambda363() {
        return set("HorizontalArrangement77", "Width", -2);
    }

    static Object lambda364() {
        return set("HorizontalArrangement77", "Visible", Boolean.TRUE);
    }

    static Object lambda365() {
        return set("Button_keresohoz", "Text", "Keresőhöz");
    }

    static Object lambda366() {
        return set("Button_keresohoz", "Width", -2);
    }

    static Object lambda367() {
        return set("Button_note", "Text", "Jegyzet");
    }

    static Object lambda368() {
        return set("Button_note", "Width", -2);
    }

    static Object lambda369() {
        return set("Button_lapszoveg", "Text", "Lapszöveg");
    }

    static Object lambda370() {
        return set("Button_lapszoveg", "Width", -2);
    }

    static Object lambda371() {
        return set("Button_faq", "Text", "GYIK");
    }

    static Object lambda372() {
        return set("Button_faq", "Width", -2);
    }

    static Object lambda373() {
        return set("Button_laplista", "Text", "Paklik");
    }

    static Object lambda374() {
        return set("Button_laplista", "Width", -2);
    }

    static Object lambda375() {
        return set("HorizontalArrangement78", "Width", -2);
    }

    static Object lambda376() {
        return set("HorizontalArrangement78", "Visible", Boolean.TRUE);
    }

    static Object lambda377() {
        return set("Button_minus", "Text", "-");
    }

    static Object lambda378() {
        return set("Button_minus", "Width", -2);
    }

    static Object lambda379() {
        return set("Label_darab", "Text", "1");
    }

    static Object lambda380() {
        return set("Label_darab", "Width", -2);
    }

    static Object lambda381() {
        return set("Button_plus", "Text", "+");
    }

    static Object lambda382() {
        return set("Button_plus", "Width", -2);
    }

    static Object lambda383() {
        return set("VerticalArrangement_pakli", "Width", -2);
    }

    static Object lambda384() {
        return set("VerticalArrangement_pakli", "Visible", Boolean.FALSE);
    }

    static Object lambda385() {
        return set("HorizontalArrangement79", "Width", -2);
    }

    static Object lambda386() {
        return set("HorizontalArrangement79", "Visible", Boolean.TRUE);
    }

    static Object lambda387() {
        return set("HorizontalArrangement80", "Width", -2);
    }

    static Object lambda388() {
        return set("HorizontalArrangement80", "Visible", Boolean.TRUE);
    }

    static Object lambda389() {
        return set("HorizontalArrangement81", "Width", -2);
    }

    static Object lambda390() {
        return set("HorizontalArrangement81", "Visible", Boolean.TRUE);
    }

    static Object lambda391() {
        return set("HorizontalArrangement82", "Width", -2);
    }

    static Object lambda392() {
        return set("HorizontalArrangement82", "Visible", Boolean.TRUE);
    }

    static Object lambda393() {
        return set("Label15", "Text", "Saját paklik:");
    }

    static Object lambda394() {
        return set("Label15", "Width", -2);
    }

    static Object lambda395() {
        return set("ListView_sajatpakli", "Width", -2);
    }

    static Object lambda396() {
        return set("ListView_sajatpakli", "Visible", Boolean.TRUE);
    }

    static Object lambda397() {
        return set("HorizontalArrangement83", "Width", -2);
    }

    static Object lambda398() {
        return set("HorizontalArrangement83", "Visible", Boolean.TRUE);
    }

    static Object lambda399() {
        return set("HorizontalArrangement84", "Width", -2);
    }

    static Object lambda400() {
        return set("HorizontalArrangement84", "Visible", Boolean.TRUE);
    }

    static Object lambda401() {
        return set("Label16", "Text", "Aktuális pakli:");
    }

    static Object lambda402() {
        return set("Label16", "Width", -2);
    }

    static Object lambda403() {
        return set("ListView_aktualpakli", "Width", -2);
    }

    static Object lambda404() {
        return set("ListView_aktualpakli", "Visible", Boolean.TRUE);
    }

    static Object lambda405() {
        return set("HorizontalArrangement85", "Width", -2);
    }

    static Object lambda406() {
        return set("HorizontalArrangement85", "Visible", Boolean.TRUE);
    }

    static Object lambda407() {
        return set("Button_ujpakli", "Text", "Új pakli");
    }

    static Object lambda408() {
        return set("Button_ujpakli", "Width", -2);
    }

    static Object lambda409() {
        return set("HorizontalArrangement86", "Width", -2);
    }

    static Object lambda410() {
        return set("HorizontalArrangement86", "Visible", Boolean.TRUE);
    }

    static Object lambda411() {
        return set("Button_modosit", "Text", "Átnevezés");
    }

    static Object lambda412() {
        return set("Button_modosit", "Width", -2);
    }

    static Object lambda413() {
        return set("HorizontalArrangement87", "Width", -2);
    }

    static Object lambda414() {
        return set("HorizontalArrangement87", "Visible", Boolean.TRUE);
    }

    static Object lambda415() {
        return set("Button_deckimport", "Text", "Import");
    }

    static Object lambda416() {
        return set("Button_deckimport", "Width", -2);
    }

    static Object lambda417() {
        return set("HorizontalArrangement88", "Width", -2);
    }

    static Object lambda418() {
        return set("HorizontalArrangement88", "Visible", Boolean.TRUE);
    }

    static Object lambda419() {
        return set("Button_paklishare", "Text", "Megosztás");
    }

    static Object lambda420() {
        return set("Button_paklishare", "Width", -2);
    }

    static Object lambda421() {
        return set("HorizontalArrangement89", "Width", -2);
    }

    static Object lambda422() {
        return set("HorizontalArrangement89", "Visible", Boolean.TRUE);
    }

    static Object lambda423() {
        return set("Button_paklitrash", "Text", "Törlés");
    }

    static Object lambda424() {
        return set("Button_paklitrash", "Width", -2);
    }

    static Object lambda425() {
        return set("VerticalArrangement_import", "Width", -2);
    }

    static Object lambda426() {
        return set("VerticalArrangement_import", "Visible", Boolean.FALSE);
    }

    static Object lambda427() {
        return set("HorizontalArrangement90", "Width", -2);
    }

    static Object lambda428() {
        return set("HorizontalArrangement90", "Visible", Boolean.TRUE);
    }

    static Object lambda429() {
        return set("HorizontalArrangement91", "Width", -2);
    }

    static Object lambda430() {
        return set("HorizontalArrangement91", "Visible", Boolean.TRUE);
    }

    static Object lambda431() {
        return set("HorizontalArrangement92", "Width", -2);
    }

    static Object lambda432() {
        return set("HorizontalArrangement92", "Visible", Boolean.TRUE);
    }

    static Object lambda433() {
        return set("TextBox_import", "Width", -2);
    }

    static Object lambda434() {
        return set("TextBox_import", "Hint", "2 Lapnév");
    }

    static Object lambda435() {
        return set("Button_import_ok", "Text", "Importálás");
    }

    static Object lambda436() {
        return set("Button_import_ok", "Width", -2);
    }

    static Object lambda437() {
        return set("HorizontalArrangement93", "Width", -2);
    }

    static Object lambda438() {
        return set("HorizontalArrangement93", "Visible", Boolean.TRUE);
    }

    static Object lambda439() {
        return set("Button_import_torles", "Text", "Szöveg törlése");
    }

    static Object lambda440() {
        return set("Button_import_torles", "Width", -2);
    }

    static Object lambda441() {
        return set("HorizontalArrangement94", "Width", -2);
    }

    static Object lambda442() {
        return set("HorizontalArrangement94", "Visible", Boolean.TRUE);
    }

    static Object lambda443() {
        return set("Button_import_megse", "Text", "Mégse");
    }

    static Object lambda444() {
        return set("Button_import_megse", "Width", -2);
    }

    static Object lambda445() {
        return set("HorizontalArrangement95", "Width", -2);
    }

    static Object lambda446() {
        return set("HorizontalArrangement95", "Visible", Boolean.TRUE);
    }

    static Object lambda447() {
        return set("HorizontalArrangement96", "Width", -2);
    }

    static Object lambda448() {
        return set("HorizontalArrangement96", "Visible", Boolean.TRUE);
    }

    static Object lambda449() {
        return set("HorizontalArrangement97", "Width", -2);
    }

    static Object lambda450() {
        return set("HorizontalArrangement97", "Visible", Boolean.TRUE);
    }

    static Object lambda451() {
        return set("HorizontalArrangement98", "Width", -2);
    }

    static Object lambda452() {
        return set("HorizontalArrangement98", "Visible", Boolean.TRUE);
    }

    static Object lambda453() {
        return set("HorizontalArrangement99", "Width", -2);
    }

    static Object lambda454() {
        return set("HorizontalArrangement99", "Visible", Boolean.TRUE);
    }

    static Object lambda455() {
        return set("HorizontalArrangement100", "Width", -2);
    }

    static Object lambda456() {
        return set("HorizontalArrangement100", "Visible", Boolean.TRUE);
    }

    static Object lambda457() {
        return set("Label17", "Text", "Formátum:");
    }

    static Object lambda458() {
        return set("Label17", "Width", -2);
    }

    static Object lambda459() {
        return set("Spinner_formatum", "Width", -2);
    }

    static Object lambda460() {
        return set("Spinner_formatum", "Selection", "");
    }

    static Object lambda461() {
        return set("HorizontalArrangement101", "Width", -2);
    }

    static Object lambda462() {
        return set("HorizontalArrangement101", "Visible", Boolean.TRUE);
    }

    static Object lambda463() {
        return set("Label18", "Text", "Szabálylap:");
    }

    static Object lambda464() {
        return set("Label18", "Width", -2);
    }

    static Object lambda465() {
        return set("Spinner_szabalylap", "Width", -2);
    }

    static Object lambda466() {
        return set("Spinner_szabalylap", "Selection", "");
    }

    static Object lambda467() {
        return set("Image_szabalylap", "Width", 100);
    }

    static Object lambda468() {
        return set("Image_szabalylap", "Picture", "");
    }

    static Object lambda469() {
        return set("HorizontalArrangement102", "Width", -2);
    }

    static Object lambda470() {
        return set("HorizontalArrangement102", "Visible", Boolean.TRUE);
    }

    static Object lambda471() {
        return set("Label19", "Text", "Követő:");
    }

    static Object lambda472() {
        return set("Label19", "Width", -2);
    }

    static Object lambda473() {
        return set("Spinner_koveto", "Width", -2);
    }

    static Object lambda474() {
        return set("Spinner_koveto", "Selection", "");
    }

    static Object lambda475() {
        return set("HorizontalArrangement103", "Width", -2);
    }

    static Object lambda476() {
        return set("HorizontalArrangement103", "Visible", Boolean.TRUE);
    }

    static Object lambda477() {
        return set("Image_koveto1", "Width", 100);
    }

    static Object lambda478() {
        return set("Image_koveto1", "Picture", "");
    }

    static Object lambda479() {
        return set("HorizontalArrangement104", "Width", -2);
    }

    static Object lambda480() {
        return set("HorizontalArrangement104", "Visible", Boolean.TRUE);
    }

    static Object lambda481() {
        return set("Label_kovetok", "Text", "");
    }

    static Object lambda482() {
        return set("Label_kovetok", "Width", -2);
    }

    static Object lambda483() {
        return set("HorizontalArrangement105", "Width", -2);
    }

    static Object lambda484() {
        return set("HorizontalArrangement105", "Visible", Boolean.TRUE);
    }

    static Object lambda485() {
        return set("Button_add_koveto", "Text", "Követő hozzáadása");
    }

    static Object lambda486() {
        return set("Button_add_koveto", "Width", -2);
    }

    static Object lambda487() {
        return set("Label_lapszam", "Text", "");
    }

    static Object lambda488() {
        return set("Label_lapszam", "Width", -2);
    }

    static Object lambda489() {
        return set("Button_add_lap_paklihoz", "Text", "Paklihoz ad");
    }

    static Object lambda490() {
        return set("Button_add_lap_paklihoz", "Width", -2);
    }

    static Object lambda491() {
        return set("HorizontalArrangement106", "Width", -2);
    }

    static Object lambda492() {
        return set("HorizontalArrangement106", "Visible", Boolean.TRUE);
    }

    static Object lambda493() {
        return set("Button_lapmodosito", "Text", "Darabszám módosítása");
    }

    static Object lambda494() {
        return set("Button_lapmodosito", "Width", -2);
    }

    static Object lambda495() {
        return set("VerticalArrangement_huzas", "Width", -2);
    }

    static Object lambda496() {
        return set("VerticalArrangement_huzas", "Visible", Boolean.FALSE);
    }

    static Object lambda497() {
        return set("Button_probahuzas", "Text", "Próbahúzás");
    }

    static Object lambda498() {
        return set("Button_probahuzas", "Width", -2);
    }

    static Object lambda500() {
        return set("Spinner_huzottlapszam", "Width", -2);
    }

    static Object lambda501() {
        // Left empty here; Initialize selects the stored draw count.
        return set("Spinner_huzottlapszam", "Selection", "");
    }

    static Object lambda502() {
        return set("Button_uj_keveres", "Text", "Új keverés");
    }

    static Object lambda503() {
        return set("Button_uj_keveres", "Width", -2);
    }

    static Object lambda505() {
        return set("HorizontalArrangement107", "Width", -2);
    }

    static Object lambda506() {
        return set("HorizontalArrangement107", "Visible", Boolean.TRUE);
    }

    static Object lambda507() {
        return set("HorizontalArrangement108", "Width", -2);
    }

    static Object lambda508() {
        return set("HorizontalArrangement108", "Visible", Boolean.TRUE);
    }

    static Object lambda509() {
        return set("HorizontalArrangement109", "Width", -2);
    }

    static Object lambda510() {
        return set("HorizontalArrangement109", "Visible", Boolean.TRUE);
    }

    static Object lambda511() {
        return set("HorizontalArrangement110", "Width", -2);
    }

    static Object lambda512() {
        return set("HorizontalArrangement110", "Visible", Boolean.TRUE);
    }

    static Object lambda513() {
        return set("Label20", "Text", "Pakli:");
    }

    static Object lambda514() {
        return set("Label20", "Width", -2);
    }

    static Object lambda515() {
        return set("Button_pakliment", "Text", "Pakli mentése");
    }

    static Object lambda516() {
        return set("Button_pakliment", "Width", -2);
    }

    static Object lambda518() {
        return set("HorizontalArrangement111", "Width", -2);
    }

    static Object lambda519() {
        return set("HorizontalArrangement111", "Visible", Boolean.TRUE);
    }

    static Object lambda520() {
        return set("Button_paklimegoszt", "Text", "Pakli megosztása");
    }

    static Object lambda521() {
        return set("Button_paklimegoszt", "Width", -2);
    }

    static Object lambda522() {
        return set("HorizontalArrangement112", "Width", -2);
    }

    static Object lambda523() {
        return set("HorizontalArrangement112", "Visible", Boolean.TRUE);
    }

    static Object lambda524() {
        return set("Button_paklitorol", "Text", "Pakli törlése");
    }

    static Object lambda525() {
        return set("Button_paklitorol", "Width", -2);
    }

    static Object lambda528() {
        return set("Notifier1", "NotifierLength", 1);
    }

    static Object lambda529() {
        // Sets no property; returns the empty result like the other thunks.
        return Values.empty;
    }

    static Object lambda530() {
        // The interval is in milliseconds, so the one update check comes about a second after
        // Initialize enables the timer.
        return set("Clock1", "TimerInterval", 1000);
    }

    static Object lambda531() {
        // Off until Initialize enables it, so the update cannot run before the cards and decks are
        // loaded.
        return set("Clock1", "TimerEnabled", Boolean.FALSE);
    }

    static Object lambda532() {
        // TinyDB keeps this screen's tags in a namespace of their own, separate from other
        // namespaces.
        return set("TinyDB1", "Namespace", "HKKdroid");
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }
}
