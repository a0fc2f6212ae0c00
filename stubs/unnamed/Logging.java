package unnamed;

import android.util.Log;

/** Stand-in for the data-transport library's logging helper: w writes a warning naming the value. */
public final class Logging {
    private Logging() {
    }

    public static void w(Object value, String message) {
        Log.w("TransportRuntime", message + value);
    }
}
