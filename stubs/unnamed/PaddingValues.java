package unnamed;

/** Stand-in for Compose foundation's PaddingValues: start, top, end and bottom padding in dp. */
public class PaddingValues implements PaddingSpec, SpacingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    public float calculateTop() {
        return top;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    /** The left padding: start in a left-to-right layout, else end. */
    @Override
    public float b(zx2 layoutDirection) {
        return layoutDirection == zx2.Rtl ? end : start;
    }

    /** The right padding: end in a left-to-right layout, else start. */
    @Override
    public float c(zx2 layoutDirection) {
        return layoutDirection == zx2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    /**
     * PaddingValues(start, top, end, bottom) with Kotlin's default mask: bit i set leaves side i at
     * 0, and the given values fill the other sides in order.
     */
    public static PaddingValues masked(int mask, float... given) {
        float[] sides = new float[4];
        int g = 0;
        for (int i = 0; i < 4; i++) {
            if (!HeadlessUi.defaulted(mask, i) && g < given.length) {
                sides[i] = given[g++];
            }
        }
        return new PaddingValues(sides[0], sides[1], sides[2], sides[3]);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
