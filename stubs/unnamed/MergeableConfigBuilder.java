package unnamed;

import android.util.Range;
import android.util.Size;

/** Stand-in for CameraX's StreamSpec.Builder. */
public final class MergeableConfigBuilder {
    public Size resolution;
    public Range<Integer> frameRateRange = RangeDefaults.getDefault();

    public MergeableConfig build() {
        if (resolution == null) {
            throw new IllegalStateException("Missing required properties: resolution");
        }
        return new MergeableConfig(resolution, frameRateRange);
    }
}
