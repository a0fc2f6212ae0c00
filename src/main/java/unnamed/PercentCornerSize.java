/*
 * Resolves a corner size as a percentage of co5.c of the packed size; the range check runs after
 * size has been stored.
 */
package unnamed;

/**
 * A [q01] given as a percentage, in [0, 100], of a dimension of the size it is resolved against.
 */
public final class PercentCornerSize implements q01 {
    public final float size;

    public PercentCornerSize(float percent) {
        this.size = percent;
        if(!(percent < 0.0f) && !(percent > 100.0f)) { return; }
        // Values below 0 or above 100 reach jm2.a; NaN fails both comparisons and is kept.
        jm2.a("The percent should be in the range of [0, 100]");
    }

    @Override
    public final float a(long packedSize, ba1 density) {
        // E.g. size 25 and a co5.c result of 200 give 50.
        return (this.size / 100.0F) * co5.c(packedSize);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof PercentCornerSize cornerSize)) { return false; }
        return Float.compare(this.size, cornerSize.size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + "%)";
    }
}
