package unnamed;

/** Stand-in for Compose animation's AnimationVector3D: three animated floats. */
public final class Dimension3 extends VectorValue {
    public float v1;
    public float v2;
    public float v3;

    public Dimension3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension3 && ((Dimension3) o).v1 == v1 && ((Dimension3) o).v2 == v2
                && ((Dimension3) o).v3 == v3;
    }

    @Override
    public int hashCode() {
        return (31 * Float.hashCode(v1) + Float.hashCode(v2)) * 31 + Float.hashCode(v3);
    }
}
