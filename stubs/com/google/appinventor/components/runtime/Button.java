// Stand-in for the App Inventor component runtime (see README): a button with a text; a click or
// a long click fires its event.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    final Form form;
    String text = "";

    public Button(ComponentContainer container) {
        form = container.$form();
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void click() {
        form.dispatch(this, "Click");
    }

    public void longClick() {
        form.dispatch(this, "LongClick");
    }
}
