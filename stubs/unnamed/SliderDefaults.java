package unnamed;

/**
 * Stand-in for Compose material3's SliderDefaults: colors(thumb, activeTrack, inactiveTrack) with
 * Kotlin's default mask (bit i set: parameter i left to its default, unspecified here; the inactive
 * track defaults to the active one at 24%).
 */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer, int mask) {
        long thumb = (mask & 1) != 0 ? Black.UNSPECIFIED : thumbColor;
        long active = (mask & 2) != 0 ? Black.UNSPECIFIED : activeTrackColor;
        long inactive = (mask & 4) != 0 ? Black.withAlpha(active, 0.24F) : inactiveTrackColor;
        return new SliderColors(thumb, active, inactive);
    }
}
