package unnamed;

/**
 * Stand-in for a Compose modifier element (renamed in the app's build) that carries two packed
 * colours, two values, two dimensions and a fraction; AttributesBase compares and hashes it by
 * those seven fields.
 */
public final class StyledElement extends AttributesBase<State2> {
    public final long firstColor;
    public final long secondColor;
    public final Object firstValue;
    public final Object secondValue;
    public final float firstDimension;
    public final float secondDimension;
    public final float fraction;

    public StyledElement(long firstColor, long secondColor, Object firstValue, Object secondValue,
                         float firstDimension, float secondDimension, float fraction) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.fraction = fraction;
    }
}
