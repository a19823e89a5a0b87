// Stand-in for the App Inventor component runtime (see README): fires Timer every TimerInterval ms
// of device time while TimerEnabled; enabling it or setting the interval starts the wait anew.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    final Form form;
    int interval = 1000;
    boolean enabled = true;
    long next;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.clocks.add(this);
        next = form.now + interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        next = form.now + interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        next = form.now + interval;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    void tick(long now) {
        if (enabled && now >= next) {
            next = now + interval;
            form.dispatch(this, "Timer");
        }
    }
}
