package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement values (Start, End, Center, Top, Bottom,
 * SpaceBetween, SpaceAround, SpaceEvenly, spacedBy): places children along one axis. It carries
 * every arrangement name the sources declare.
 */
public class Arrange implements HorizontalArrangement, VerticalArrangement, RowArrangement, ColumnArrangement, ArrangementSpec, Arrangement, qn, rn {
    public enum Mode { START, END, CENTER, SPACE_BETWEEN, SPACE_AROUND, SPACE_EVENLY }

    public final String name;
    public final Mode mode;
    /** Gap between children in dp (spacedBy). */
    public final float spacing;
    /** Where spaced children sit in extra room (spacedBy's alignment), or null for the start. */
    public final Object alignment;

    public Arrange(String name, Mode mode, float spacing, Object alignment) {
        this.name = name;
        this.mode = mode;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(DensityInfo density, int totalSize, int[] sizes, ReadingDirection direction, int[] out) {
        arrange(totalSize, sizes, spacing, direction == ReadingDirection.Rtl, out);
    }

    /** Positions of sizes within totalSize, gap pixels apart at least, reversed for rtl. */
    public void arrange(int totalSize, int[] sizes, float gap, boolean rtl, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int g = Math.round(gap);
        float free = totalSize - used - (long) g * Math.max(0, n - 1);
        float before;
        float between = g;
        switch (mode) {
            case END:
                before = free;
                break;
            case CENTER:
                before = free / 2;
                break;
            case SPACE_BETWEEN:
                before = 0;
                between = n > 1 ? g + free / (n - 1) : g;
                break;
            case SPACE_AROUND:
                before = n > 0 ? free / n / 2 : 0;
                between = n > 0 ? g + free / n : g;
                break;
            case SPACE_EVENLY:
                before = free / (n + 1);
                between = g + before;
                break;
            default:
                before = alignment instanceof BiasAlign ? BiasAlign.offset(0, (int) free, horizontal((BiasAlign) alignment), false) : 0;
                break;
        }
        float pos = before;
        for (int i = 0; i < n; i++) {
            int p = Math.round(pos);
            out[i] = rtl ? totalSize - p - sizes[i] : p;
            pos += sizes[i] + between;
        }
    }

    private static float horizontal(BiasAlign a) {
        return Float.isNaN(a.horizontalBias) ? (Float.isNaN(a.verticalBias) ? -1 : a.verticalBias) : a.horizontalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrange && ((Arrange) o).mode == mode && ((Arrange) o).spacing == spacing && java.util.Objects.equals(((Arrange) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return mode.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing != 0 ? name + "(" + spacing + ")" : name;
    }
}
