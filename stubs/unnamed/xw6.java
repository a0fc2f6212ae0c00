package unnamed;

import android.view.WindowInsets;

/**
 * Obfuscated name of AndroidX core's WindowInsetsCompat, over the platform WindowInsets: a is its
 * implementation, where i(typeMask) gives the insets of those types and u(typeMask) whether they
 * are visible (the type masks are the platform's).
 */
public final class xw6 extends WindowInsetsCompat {
    public xw6(WindowInsets insets) {
        super(new Impl(insets));
    }

    /** toWindowInsetsCompat(insets, view): the platform insets wrapped (headless, no view adds its root insets). */
    public static xw6 c(WindowInsets insets, android.view.View view) {
        return new xw6(java.util.Objects.requireNonNull(insets));
    }

    /** insetInsets: insets with each side reduced by the given amounts, kept at zero or more. */
    public static zm2 a(zm2 insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.a - left);
        int t = Math.max(0, insets.b - top);
        int r = Math.max(0, insets.c - right);
        int b = Math.max(0, insets.d - bottom);
        return l == insets.a && t == insets.b && r == insets.c && b == insets.d ? insets : zm2.b(l, t, r, b);
    }

    /** The implementation; over no platform insets (the empty WindowInsetsCompat) every inset is empty and nothing is visible. */
    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public zm2 i(int typeMask) {
            if (insets == null) {
                return zm2.e;
            }
            android.graphics.Insets in = insets.getInsets(typeMask);
            return zm2.b(in.left, in.top, in.right, in.bottom);
        }

        public boolean u(int typeMask) {
            return insets != null && insets.isVisible(typeMask);
        }

        /** getBoundingRects: the bounding rectangles of the insets of those types. */
        public java.util.List<android.graphics.Rect> f(int typeMask) {
            return insets == null ? java.util.Collections.emptyList() : insets.getBoundingRects(typeMask);
        }

        /** getBoundingRectsIgnoringVisibility: the same, also for types that are hidden (not for the IME). */
        public java.util.List<android.graphics.Rect> g(int typeMask) {
            return insets == null ? java.util.Collections.emptyList() : insets.getBoundingRectsIgnoringVisibility(typeMask);
        }

        /** inset: these insets with each side reduced by the given amounts (at least zero). */
        public xw6 r(int left, int top, int right, int bottom) {
            return new xw6(insets.inset(left, top, right, bottom));
        }
    }
}
