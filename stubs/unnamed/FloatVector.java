package unnamed;

/** Compose animation's AnimationVector1D under the name the float specs use: one animated float (a Dimension1). */
public final class FloatVector extends Dimension1 {
    public FloatVector(float value) {
        super(value);
    }

    @Override
    public FloatVector withValue(float value) {
        return new FloatVector(value);
    }
}
