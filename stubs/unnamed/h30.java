package unnamed;

import android.graphics.Rect;

/** Window bounds in pixels (left, top, right, bottom). */
public final class h30 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public h30(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
