package unnamed;

import android.util.Log;

/** Stand-in for CameraX's logger checks under an obfuscated name: e(level, tag) tells whether that level is logged for tag. */
public final class fv7 {
    private fv7() {
    }

    public static boolean e(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
