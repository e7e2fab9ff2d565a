// Stand-in for App Inventor's Clock: its timer settings; the host fires Timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    /**
     * Starts disabled with interval 0; App Inventor's Clock starts enabled at 1000 ms.
     */
    private int timerInterval;
    private boolean timerEnabled;

    public Clock(ComponentContainer container) {
    }

    public int TimerInterval() {
        return timerInterval;
    }

    public void TimerInterval(int timerInterval) {
        this.timerInterval = timerInterval;
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    public void TimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
