package unnamed;

/**
 * Stand-in for the alignment lambda Compose foundation's Arrangement.spacedBy(space, alignment)
 * hands to its SpacedAligned arrangement: (size, layoutDirection) -> offset. The callers only make
 * kind 8, Alignment.Start, which places the spaced run at the start edge (the end edge in Rtl).
 */
public final class SpacingAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        boolean rtl = layoutDirection == zx2.Rtl || layoutDirection == ReadingDirection.Rtl;
        return BiasAlign.offset(0, ((Number) size).intValue(), -1.0F, rtl);
    }
}
