package unnamed;

/** Compose foundation's StaggeredGridCells.Adaptive(156.dp) under the name AdaptiveColumns: as many columns as fit, each at least minSize dp. */
public final class AdaptiveColumns {
    public final float minSize;

    public AdaptiveColumns() {
        this(156.0f);
    }

    public AdaptiveColumns(float minSize) {
        this.minSize = minSize;
    }

    /** The column count for an available width in dp (at least one). */
    public int columns(float availableDp) {
        return Math.max(1, (int) (availableDp / minSize));
    }
}
