package unnamed;

/** Compose foundation's ColumnScopeInstance under another name: textFrom is Modifier.align(alignment) in a Column (see ScopeInstance). */
public final class TextLayouts {
    public static final TextLayouts INSTANCE = new TextLayouts();

    private TextLayouts() {
    }

    public ChainableOp textFrom(Object modifier, Object alignment) {
        return ScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
