// Stand-in for App Inventor's Notifier: alerts and dialogs, printed as the host shows them; the
// user's answer comes back through AfterChoosing and AfterTextInput.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private int notifierLength;

    public Notifier(ComponentContainer container) {
    }

    /** An alert that the host shows without a Notifier component. */
    public static void oneButtonAlert(String message) {
        System.out.println("alert: " + message);
    }

    public int NotifierLength() {
        return notifierLength;
    }

    public void NotifierLength(int notifierLength) {
        this.notifierLength = notifierLength;
    }

    public void ShowAlert(String notice) {
        oneButtonAlert(notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        System.out.println("choose: " + title + ": " + message + " [" + button1Text + " / " + button2Text + "]");
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        System.out.println("text input: " + title + ": " + message);
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void AfterTextInput(String response) {
        EventDispatcher.dispatchEvent(this, "AfterTextInput", response);
    }
}
