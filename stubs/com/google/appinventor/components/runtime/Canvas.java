// Stand-in for the App Inventor component runtime (see README): holds the sprites. A touch or drag
// goes to the visible sprites under the (start) point, then to the canvas with touchedAnySprite or
// draggedAnySprite.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component, ComponentContainer {
    final Form form;
    final List<ImageSprite> sprites = new ArrayList<>();
    int width;
    int height;

    public Canvas(ComponentContainer container) {
        form = container.$form();
        form.canvases.add(this);
    }

    public Form $form() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }

    public void touch(double x, double y) {
        boolean touchedAnySprite = false;
        for (ImageSprite sprite : new ArrayList<>(sprites)) {
            if (sprite.contains(x, y)) {
                touchedAnySprite = true;
                form.dispatch(sprite, "Touched", x, y);
            }
        }
        form.dispatch(this, "Touched", x, y, touchedAnySprite);
    }

    public void drag(double startX, double startY, double currentX, double currentY) {
        boolean draggedAnySprite = false;
        for (ImageSprite sprite : new ArrayList<>(sprites)) {
            if (sprite.contains(startX, startY)) {
                draggedAnySprite = true;
                // The start point is passed again as the previous point in both Dragged events.
                // App Inventor passes the point where the drag last was.
                form.dispatch(sprite, "Dragged", startX, startY, startX, startY, currentX, currentY);
            }
        }
        form.dispatch(this, "Dragged", startX, startY, startX, startY, currentX, currentY, draggedAnySprite);
    }
}
