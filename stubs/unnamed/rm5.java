package unnamed;

/**
 * Stand-in for the media engine's SimpleBasePlayer.PeriodData under its obfuscated name: one period
 * of a playlist item (a its uid, b its duration in microseconds, c its ad state, d whether it is a
 * placeholder).
 */
public final class rm5 {
    public final Object a;
    public final long b;
    public final r5 c;
    public final boolean d;

    public rm5(Object uid, long durationUs, r5 adPlaybackState, boolean isPlaceholder) {
        this.a = uid;
        this.b = durationUs;
        this.c = adPlaybackState;
        this.d = isPlaceholder;
    }
}
