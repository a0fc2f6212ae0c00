package unnamed;

import android.util.Range;
import android.util.Size;

/** Stand-in for CameraX's StreamSpec: the resolution and frame rate range a use case's stream gets. */
public final class MergeableConfig {
    public final Size resolution;
    public final Range<Integer> frameRateRange;

    public MergeableConfig(Size resolution, Range<Integer> frameRateRange) {
        this.resolution = resolution;
        this.frameRateRange = frameRateRange;
    }

    public MergeableConfigBuilder toBuilder() {
        MergeableConfigBuilder builder = new MergeableConfigBuilder();
        builder.resolution = resolution;
        builder.frameRateRange = frameRateRange;
        return builder;
    }
}
