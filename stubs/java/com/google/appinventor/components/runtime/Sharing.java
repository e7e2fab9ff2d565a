// Stand-in for App Inventor's Sharing: the text shared is printed, as the host would hand it on.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }

    public void ShareMessage(String message) {
        System.out.println("share: " + message);
    }
}
