/*
 * Describes one output stream: its id, size, format and name, plus an optional color space,
 * mirror, dynamic range, stream settings and timebase. It provides a check on the range and
 * timebase combination and an id-based label.
 */
package unnamed;

import android.util.Size;

public final class OutputConfig {
    public final int id;
    public final Size resolution;
    public final int format;
    public final String name;
    public final ColorSpaceSetting colorSpace;
    public final MirrorSetting mirrorMode;
    public final RangeSetting dynamicRange;
    public final StreamSettings streamSpec;
    public final TimebaseSetting timebase;
    /**
     * Mutable slot that the constructor does not set, so it starts as null.
     */
    public CachedOutput cachedOutput;

    public OutputConfig(int id, int format, MirrorSetting mirrorMode, ColorSpaceSetting colorSpace, RangeSetting dynamicRange, TimebaseSetting timebase, Size resolution, String name, StreamSettings streamSpec) {
        this.id = id;
        this.resolution = resolution;
        this.format = format;
        this.name = name;
        this.colorSpace = colorSpace;
        this.mirrorMode = mirrorMode;
        this.dynamicRange = dynamicRange;
        this.streamSpec = streamSpec;
        this.timebase = timebase;
    }

    /**
     * Returns true when there is no dynamic range or its value matches 0, 1 or 3. For any other
     * range value, the result is true only with a null timebase or one matching 0 or 1.
     */
    public final boolean isSupportedFormat() {
        if (this.dynamicRange != null
                && !RangeSetting.matches(this.dynamicRange.value, 0L)
                && !RangeSetting.matches(this.dynamicRange.value, 1L)
                && !RangeSetting.matches(this.dynamicRange.value, 3L)) {
            return this.timebase == null || TimebaseSetting.matches(this.timebase.value, 0L) || TimebaseSetting.matches(this.timebase.value, 1L);
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return TextUtil.concat("Output-", this.id);
    }
}
