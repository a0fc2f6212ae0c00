package unnamed;

/** Stand-in for Compose animation's AnimationVector2D: two animated floats. */
public final class Dimension2 extends VectorValue {
    public float v1;
    public float v2;

    public Dimension2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension2 && ((Dimension2) o).v1 == v1 && ((Dimension2) o).v2 == v2;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(v1) + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
