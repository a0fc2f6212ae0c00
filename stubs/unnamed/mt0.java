package unnamed;

import android.view.ViewGroup;

/** Stand-in for AndroidX ComponentActivity's default content layout params (wrap content). */
public final class mt0 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private mt0() {
    }
}
