package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's Android view holder: the ViewGroup that hosts a classic view inside a
 * composition; C0 is the layout node it is bound to.
 */
public class it6 extends ViewGroup {
    public qy2 C0;
    /** The hosted classic view. */
    public android.view.View e0;
    /** True only while the holder draws its view. */
    public boolean B0;

    public it6(Context context) {
        super(context);
    }

    /**
     * insetToLayoutPosition: while the bound node is attached, the window insets less the gap
     * between the node's bounds and the root's edges (each side kept at zero or more).
     */
    public xw6 m(xw6 insets) {
        if (C0 == null || !C0.n0) {
            return insets;
        }
        mm2 coordinator = (mm2) C0.F0.d0;
        long topLeft = vi7.c(coordinator.O(0));
        int left = Math.max(0, (int) (topLeft >> 32));
        int top = Math.max(0, (int) topLeft);
        long rootSize = co7.c(coordinator).o();
        long size = coordinator.Z;
        long corner = ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
        long bottomRight = vi7.c(coordinator.O(corner));
        int right = Math.max(0, (int) (rootSize >> 32) - (int) (bottomRight >> 32));
        int bottom = Math.max(0, (int) rootSize - (int) bottomRight);
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return insets;
        }
        return insets.a.r(left, top, right, bottom);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
