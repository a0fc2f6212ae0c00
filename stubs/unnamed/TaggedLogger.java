package unnamed;

import android.util.Log;

/**
 * Stand-in for the ML Kit / Play services logger that a class keeps under its own tag: messages go to
 * android.util.Log under the tag, each prefixed with the given prefix.
 */
public final class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix == null ? "" : prefix;
    }

    public void d(String message) {
        Log.d(tag, prefix + message);
    }

    public void e(String message, Throwable error) {
        Log.e(tag, prefix + message, error);
    }
}
