/*
 * Takes an IntSize, applies the stored mapper to one of its two packed 32-bit halves, and returns
 * a PackedOffset that holds the mapped int in the same half with the other half zero. Variants 0
 * and 2 map the high half; variant 1 and any other number map the low half.
 */
package unnamed;

public final class PackedLongMapper extends ArityLambda implements UnaryFunction {
    public final int variant;
    public final Function1 mapper;

    public PackedLongMapper(int variant, Function1 mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Function1 mapper = this.mapper;
        // The high 32 bits hold the first coordinate, the low 32 bits the second one.
        switch (variant) {
            case 0:
                {
                    // For example, packed 0x0000000A00000014 passes 10 to the mapper, and a result
                    // of 5 gives 0x0000000500000000.
                    long packed = (long) ((Number) mapper.invoke((int) (((IntSize) value).packed >> 32))).intValue() << 32;
                    return new PackedOffset(packed);
                }
            case 1:
                {
                    // The mask keeps a negative mapped value from filling the high half with sign
                    // bits, so -1 becomes 0x00000000FFFFFFFF.
                    long packed = ((Number) mapper.invoke((int) (((IntSize) value).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new PackedOffset(packed);
                }
            case 2:
                {
                    long packed = (long) ((Number) mapper.invoke((int) (((IntSize) value).packed >> 32))).intValue() << 32;
                    return new PackedOffset(packed);
                }
            default:
                {
                    long packed = ((Number) mapper.invoke((int) (((IntSize) value).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                    return new PackedOffset(packed);
                }
        }
    }
}
