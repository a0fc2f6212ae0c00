package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNode in the form the enter/exit transition node writes it:
 * measureNode is measure (the wrapped measurable as a MeasureInput), resetOffset is the node's
 * attach-time reset of what the last lookahead pass recorded, bind the node's semantics hook.
 */
public interface BindingNode {
    void bind(BindingScope scope);

    void resetOffset();

    MeasureResult measureNode(DensityScope scope, MeasureInput input, long constraints);
}
