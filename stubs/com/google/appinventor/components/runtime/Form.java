// Stand-in for the App Inventor component runtime (see README): the screen. It keeps the device
// time, the clocks and canvases that run on it, the alerts shown, and the (component name, event)
// pairs it registered; an event goes to dispatchEvent once for each pair of its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements Component, ComponentContainer {
    public final List<String> alerts = new ArrayList<>();
    final List<Clock> clocks = new ArrayList<>();
    final List<Canvas> canvases = new ArrayList<>();
    final Map<String, List<String>> registered = new HashMap<>();
    long now;
    String title = "";

    public Form $form() {
        return this;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    public void registerEvent(String componentName, String eventName) {
        registered.computeIfAbsent(eventName, name -> new ArrayList<>()).add(componentName);
    }

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : registered.getOrDefault(eventName, new ArrayList<>())) {
            handled |= dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    /** Device time passes, one millisecond at a time: clocks tick, then sprites move. */
    public void advance(long ms) {
        for (long end = now + ms; now < end; ) {
            now++;
            for (Clock clock : new ArrayList<>(clocks)) {
                clock.tick(now);
            }
            for (Canvas canvas : canvases) {
                for (ImageSprite sprite : new ArrayList<>(canvas.sprites)) {
                    sprite.tick(now);
                }
            }
        }
    }
}
