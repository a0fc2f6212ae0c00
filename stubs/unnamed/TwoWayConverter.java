package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's TwoWayConverter: turns a value into its animation vector and
 * back. FLOAT is the library's Float converter (Float and Dimension1, the 1-D vector).
 */
public final class TwoWayConverter {
    public static final TwoWayConverter FLOAT = new TwoWayConverter(
            value -> new Dimension1((Float) value), vector -> ((Dimension1) vector).value);

    /** Dp.VectorConverter: a Dp (yd1) as a 1-D vector. */
    public static final TwoWayConverter DP = new TwoWayConverter(
            value -> new Dimension1(((DpValue) value).X), vector -> new yd1(((Dimension1) vector).value));
    /** TransformOrigin.VectorConverter: the two pivot fractions (packed floats, x high 32 bits) as a 2-D vector. */
    public static final TwoWayConverter TRANSFORM_ORIGIN = new TwoWayConverter(
            value -> new Dimension2(Float.intBitsToFloat((int) (((TransformOrigin) value).packedValue >> 32)),
                    Float.intBitsToFloat((int) ((TransformOrigin) value).packedValue)),
            vector -> new TransformOrigin(((long) Float.floatToRawIntBits(((Dimension2) vector).v1) << 32)
                    | (Float.floatToRawIntBits(((Dimension2) vector).v2) & 0xFFFFFFFFL)));

    /** IntOffset.VectorConverter over packed int offsets (x high 32 bits, y low) as IntOffset values. */
    public static final TwoWayConverter INT_OFFSET = new TwoWayConverter(
            value -> new Dimension2((int) (((IntOffset) value).packed >> 32), (int) ((IntOffset) value).packed),
            vector -> new IntOffset(((long) Math.round(((Dimension2) vector).v1) << 32)
                    | (Math.round(((Dimension2) vector).v2) & 0xFFFFFFFFL)));

    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
