package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Obfuscated holder of Compose UI's Android view holder helpers: k is obtainMeasureSpec (a
 * child's measure spec from the constraints' min and max and its preferred layout size) and l
 * insets an Insets by four amounts, each side kept at zero or more.
 */
public final class lh {
    /** Constraints.Infinity: the max of an unbounded constraint. */
    private static final int INFINITY = Integer.MAX_VALUE;

    private lh() {
    }

    public static int k(Object holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    public static zm2 l(zm2 insets, int left, int top, int right, int bottom) {
        return zm2.b(Math.max(0, insets.a - left), Math.max(0, insets.b - top), Math.max(0, insets.c - right), Math.max(0, insets.d - bottom));
    }
}
