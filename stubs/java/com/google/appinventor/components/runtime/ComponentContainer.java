// Stand-in for App Inventor's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen that the container belongs to. */
    Form form();
}
