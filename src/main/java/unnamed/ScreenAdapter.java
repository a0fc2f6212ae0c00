package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen adaptation applied by MainActivity at create, resume and configuration change: scales the
 * display density so that the screen's width is DESIGN_WIDTH_DP wide, on the activity's and the
 * application's resources, keeping the user's font scale.
 */
public final class ScreenAdapter {
    /** The width, in dp, that the screens are laid out for. */
    public static final float DESIGN_WIDTH_DP = 360f;

    private ScreenAdapter() {
    }

    public static void apply(Activity activity) {
        Resources appResources = activity.getApplication() != null
                ? activity.getApplication().getResources() : activity.getResources();
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float fontScale = system.density == 0f ? 1f : system.scaledDensity / system.density;
        adapt(appResources.getDisplayMetrics(), fontScale);
        adapt(activity.getResources().getDisplayMetrics(), fontScale);
    }

    private static void adapt(DisplayMetrics metrics, float fontScale) {
        int width = metrics.widthPixels;
        if (width <= 0) {
            return;
        }
        float density = width / DESIGN_WIDTH_DP;
        metrics.density = density;
        metrics.scaledDensity = density * fontScale;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
