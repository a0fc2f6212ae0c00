package unnamed;

import android.util.ArrayMap;

/** Stand-in for CameraX's MutableTagBundle factory: the default tags of a new capture request (none). */
public final class CaptureOptions {
    private CaptureOptions() {
    }

    public static Parameters getDefault() {
        return new Parameters(new ArrayMap());
    }
}
