// Stand-in for the App Inventor component runtime (see README): alerts go to the form's list of
// alerts shown; a text dialog leaves a prompt open that the next answer fills (AfterTextInput).
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    final Form form;
    String prompt;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public static void oneButtonAlert(Form form, String message, String title) {
        form.alerts.add(title + ": " + message);
    }

    public void ShowAlert(Object notice) {
        form.alerts.add(String.valueOf(notice));
    }

    /**
     * cancelable is ignored; App Inventor adds a Cancel button.
     */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        prompt = title + ": " + message;
    }

    public String prompt() {
        return prompt;
    }

    public void answer(String response) {
        prompt = null;
        form.dispatch(this, "AfterTextInput", response);
    }
}
