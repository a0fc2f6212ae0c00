/*
 * Creates one empty layout and two packed values, each set to 0, that are shared across callers.
 */
package unnamed;

public abstract class SharedConstants
{
    public static final Layout emptyLayout;
    public static final PackedValue zeroFloat;
    public static final PackedValue zeroOffset;
    
    static {
        emptyLayout = LayoutFactory.create(0);
        final PackedValue first = new PackedValue();
        first.packedValue = 0L;
        zeroFloat = first;
        final PackedValue second = new PackedValue();
        second.packedValue = 0L;
        zeroOffset = second;
    }
}
