package unnamed;

import java.util.List;

/** Stand-in for Vico's LineProvider.series: the look of each series, in order (the last repeats). */
public final class LineProvider {
    public final List lines;

    public LineProvider(List lines) {
        this.lines = lines;
    }
}
