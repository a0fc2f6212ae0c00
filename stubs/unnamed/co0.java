package unnamed;

/** Kotlin's ClosedFloatRange (a..b of floats) under its obfuscated name: X is the start, Y the inclusive end. */
public final class co0 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float X;
    public final float Y;

    public co0(float start, float endInclusive) {
        this.X = start;
        this.Y = endInclusive;
    }

    @Override
    public Float getStart() {
        return X;
    }

    @Override
    public Float getEndInclusive() {
        return Y;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= X && value <= Y;
    }

    @Override
    public boolean isEmpty() {
        return !(X <= Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co0 && (isEmpty() && ((co0) other).isEmpty() || X == ((co0) other).X && Y == ((co0) other).Y);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(X) + Float.hashCode(Y);
    }

    @Override
    public String toString() {
        return X + ".." + Y;
    }
}
