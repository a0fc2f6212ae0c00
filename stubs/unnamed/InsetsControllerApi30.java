package unnamed;

import android.view.View;
import android.view.WindowInsetsController;

/** Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30: works through the view's WindowInsetsController. */
public final class InsetsControllerApi30 {
    public View view;

    public InsetsControllerApi30(View view) {
        this.view = view;
    }

    public WindowInsetsController controller() {
        return view.getWindowInsetsController();
    }
}
