package unnamed;

import android.content.Context;

/**
 * The window-size helpers the screens read under the holder name ScreenInfo: a window is wide from
 * 600 dp of width (Material's medium width class); horizontalInsets are the left and right sides of
 * the system bars.
 */
public final class ScreenInfo {
    static final int WIDE_DP = 600;

    private ScreenInfo() {
    }

    public static boolean isWide(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        return context != null && context.getResources().getConfiguration().screenWidthDp >= WIDE_DP;
    }

    public static boolean isWideLayout(Composer composer) {
        return isWide(composer);
    }

    public static InsetSides horizontalInsets(Composer composer) {
        InsetSides bars = ViewTreeHelper.currentTheme(composer).navigationBars;
        InsetSides status = ViewTreeHelper.currentTheme(composer).statusBars;
        return new InsetSides(Math.max(bars.left, status.left), 0.0f, Math.max(bars.right, status.right), 0.0f);
    }
}
