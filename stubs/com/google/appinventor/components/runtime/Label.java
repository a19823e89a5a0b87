// Stand-in for the App Inventor component runtime (see README): a text on the screen.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    String text = "";

    public Label(ComponentContainer container) {
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
