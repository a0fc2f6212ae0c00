package unnamed;

import android.util.ArrayMap;

/** Stand-in for CameraX's TagBundle: string-keyed tags attached to a capture request. */
public final class Parameters {
    public static final Parameters EMPTY = new Parameters(new ArrayMap());

    public final ArrayMap values;

    public Parameters(ArrayMap values) {
        this.values = values;
    }

    public Object getTag(String key) {
        return values.get(key);
    }
}
