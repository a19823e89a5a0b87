// Stand-in for the App Inventor component runtime (see README): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
