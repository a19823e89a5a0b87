// Stand-in for the App Inventor component runtime (see README): a sprite with no picture, 32 pixels
// square. While visible and enabled it moves Speed pixels along Heading (degrees, 0 = right,
// 90 = up) every 100 ms; after a move, each other visible sprite it overlaps gets CollidedWith,
// and so does it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class ImageSprite implements Component {
    static final int SIZE = 32;
    static final int INTERVAL = 100;
    final Canvas canvas;
    double x;
    double y;
    double heading;
    double speed;
    boolean visible = true;
    boolean enabled = true;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    public double X() {
        return x;
    }

    public double Y() {
        return y;
    }

    public int Width() {
        return SIZE;
    }

    public int Height() {
        return SIZE;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void PointTowards(ImageSprite target) {
        heading = Math.toDegrees(Math.atan2(y - target.y, target.x - x));
    }

    public void Speed(double speed) {
        this.speed = speed;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }

    boolean contains(double pointX, double pointY) {
        return visible && pointX >= x && pointX < x + SIZE && pointY >= y && pointY < y + SIZE;
    }

    void tick(long now) {
        if (!visible || !enabled || now % INTERVAL != 0) {
            return;
        }
        x += speed * Math.cos(Math.toRadians(heading));
        y -= speed * Math.sin(Math.toRadians(heading));
        for (ImageSprite other : new ArrayList<>(canvas.sprites)) {
            // Fires on every move while overlapping; App Inventor fires only when contact begins.
            if (other != this && other.visible && Math.abs(other.x - x) < SIZE && Math.abs(other.y - y) < SIZE) {
                canvas.form.dispatch(other, "CollidedWith", this);
                canvas.form.dispatch(this, "CollidedWith", other);
            }
        }
    }
}
