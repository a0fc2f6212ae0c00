package unnamed;

import android.view.View;

/** Stand-in for AndroidX's WindowInsetsControllerCompat.Impl20: works through the view's system-UI flags. */
public final class InsetsControllerLegacy {
    public final View view;

    public InsetsControllerLegacy(View view) {
        this.view = view;
    }
}
