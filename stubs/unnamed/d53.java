package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's LinearGradient brush under its obfuscated name: colours (packed) at
 * stops between a start and an end offset.
 */
public final class d53 extends t40 {
    public final List<ip0> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public d53(List<ip0> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
