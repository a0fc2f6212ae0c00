package unnamed;

import android.view.View;

/**
 * WindowInsetsHolder's companion under the name the screens use: current (also currentInsets,
 * currentTheme, g) gives the insets of the window the composition shows in; infoFor gives the
 * holder shared by everything under a root view.
 */
public final class ViewTreeHelper {
    private ViewTreeHelper() {
    }

    public static WindowInsetsValues current(Composer composer) {
        return WindowInsetsValues.current(composer);
    }

    public static WindowInsetsValues currentInsets(Composer composer) {
        return current(composer);
    }

    public static WindowInsetsValues currentTheme(Composer composer) {
        return current(composer);
    }

    public static WindowInsetsValues g(Composer composer) {
        return current(composer);
    }

    @SuppressWarnings("unchecked")
    public static ViewInfo infoFor(View view) {
        synchronized (ViewInfo.cache) {
            ViewInfo info = (ViewInfo) ViewInfo.cache.get(view);
            if (info == null) {
                info = new ViewInfo();
                ViewInfo.cache.put(view, info);
            }
            return info;
        }
    }
}
