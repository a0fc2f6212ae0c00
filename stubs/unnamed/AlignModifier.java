package unnamed;

/** Compose foundation's ColumnScope.align(alignment) element under the name AlignModifier: the child's horizontal alignment in its column. */
public final class AlignModifier extends NamedModifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
