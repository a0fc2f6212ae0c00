package unnamed;

import android.graphics.Rect;

/** Stand-in for a window's metrics: its bounds and the display density. */
public final class hx6 {
    public final h30 bounds;
    public final float density;

    public hx6(h30 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public hx6(Rect bounds, float density) {
        this(new h30(bounds), density);
    }
}
