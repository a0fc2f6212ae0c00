package unnamed;

/** Compose foundation's ColumnScope.align(alignment) element under the name HorizontalAlignElement. */
public final class HorizontalAlignElement extends NamedModifier {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
