// Stand-in for the App Inventor component runtime (see README): what holds components, and the
// form it belongs to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
