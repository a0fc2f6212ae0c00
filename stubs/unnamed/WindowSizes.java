package unnamed;

import android.content.Context;

/** The window width in dp from a packed container size in pixels (width in the high 32 bits), at the host display's density. */
public final class WindowSizes {
    private WindowSizes() {
    }

    public static float widthDp(long containerSize) {
        Context context = HeadlessComposition.currentContext();
        float density = context == null ? 1.0f : context.getResources().getDisplayMetrics().density;
        return (int) (containerSize >> 32) / density;
    }
}
