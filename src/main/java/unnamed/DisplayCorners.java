package unnamed;

import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

/** The radii of the display's rounded corners, in dp, as the window insets report them. */
public final class DisplayCorners {
    private DisplayCorners() {
    }

    /**
     * The radius of one corner (RoundedCorner positions: 0 top-left, 1 top-right, 2 bottom-right,
     * 3 bottom-left); 0 before API 31, while the view is not attached, or where the display has no
     * rounded corner there.
     */
    public static float radius(View view, DensityInfo density, int position) {
        if (Build.VERSION.SDK_INT < 31) {
            return 0.0F;
        }
        WindowInsets insets = view.getRootWindowInsets();
        RoundedCorner corner = insets == null ? null : insets.getRoundedCorner(position);
        return corner == null ? 0.0F : density.toDp(corner.getRadius());
    }
}
