package unnamed;

/** Stand-in for Compose animation's AnimationVector1D: one animated float. */
public class Dimension1 extends VectorValue {
    public float value;

    public Dimension1(float value) {
        this.value = value;
    }

    /** A vector of this vector's kind holding value (what a vectorized spec's results are made from). */
    public Dimension1 withValue(float value) {
        return new Dimension1(value);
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
