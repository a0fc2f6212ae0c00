package unnamed;

import android.content.Context;

/** ContextCompat's API 34 helper: the id of the virtual device a context belongs to. */
public final class ContextCompat34 {
    private ContextCompat34() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
