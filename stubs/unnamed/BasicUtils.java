package unnamed;

import android.content.Context;

/** A length in pixels as dp at the host display's density (Density.toDp) under the holder name BasicUtils. */
public final class BasicUtils {
    private BasicUtils() {
    }

    public static float asDp(int px) {
        Context context = HeadlessComposition.currentContext();
        float density = context == null ? 1.0f : context.getResources().getDisplayMetrics().density;
        return px / density;
    }
}
