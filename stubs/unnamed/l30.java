package unnamed;

/**
 * Stand-in for Compose foundation's BoxChildDataElement under its short name: a Box child's
 * alignment in the box and whether it matches the parent's size. Headless: kept on the node.
 */
public final class l30 extends NamedModifier implements Modifier {
    public final y00 alignment;
    public final boolean matchParentSize;

    public l30(y00 alignment, boolean matchParentSize) {
        super("align", alignment, matchParentSize);
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
