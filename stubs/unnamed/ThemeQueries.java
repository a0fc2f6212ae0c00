package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** isSystemInDarkTheme: whether the system's night mode is on. */
public final class ThemeQueries {
    private ThemeQueries() {
    }

    public static boolean isDarkTheme(Composer composer) {
        int mode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
