package unnamed;

/** Stand-in for Compose animation's AnimationVector4D: four animated floats. */
public final class Dimension4 extends VectorValue {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public Dimension4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Dimension4)) {
            return false;
        }
        Dimension4 d = (Dimension4) o;
        return d.v1 == v1 && d.v2 == v2 && d.v3 == v3 && d.v4 == v4;
    }

    @Override
    public int hashCode() {
        return ((31 * Float.hashCode(v1) + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }
}
