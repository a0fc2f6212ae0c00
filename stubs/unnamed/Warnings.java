package unnamed;

import android.util.Log;

/** Stand-in for the camera pipeline's warning helper: logs the parts joined. */
public final class Warnings {
    private Warnings() {
    }

    public static void report(String prefix, Object subject, String suffix) {
        Log.w("CXCP", prefix + subject + suffix);
    }
}
