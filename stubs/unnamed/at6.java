package unnamed;

import android.view.View;

/** Stand-in for androidx.core's ViewCompat (obfuscated name) as insets holders use it: b sets a view's insets listener. */
public final class at6 {
    private at6() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
