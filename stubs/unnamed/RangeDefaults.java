package unnamed;

import android.util.Range;

/** CameraX's unspecified frame rate range (0, 0): the camera picks the rate. */
public final class RangeDefaults {
    private static final Range<Integer> UNSPECIFIED = new Range<>(0, 0);

    private RangeDefaults() {
    }

    public static Range<Integer> getDefault() {
        return UNSPECIFIED;
    }
}
