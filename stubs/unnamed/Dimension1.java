package unnamed;

/** Stand-in for Compose animation's AnimationVector1D: one animated float. */
public final class Dimension1 extends VectorValue {
    public float value;

    public Dimension1(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension1 && ((Dimension1) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
