// Stand-in for the App Inventor component runtime (see README): a button that opens a list;
// picking an element (1-based) sets SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
    List<String> elements = Arrays.asList();
    int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String elements) {
        this.elements = Arrays.asList(elements.split(","));
    }

    public List<String> Elements() {
        return elements;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    public void pick(int index) {
        selectionIndex = index;
        form.dispatch(this, "AfterPicking");
    }
}
