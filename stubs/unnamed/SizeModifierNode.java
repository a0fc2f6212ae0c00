package unnamed;

/**
 * Stand-in for Compose foundation's text-field min-size node (textFieldMinSize): the field is at
 * least as large as one line of ten "H" in its style. minSizeState (a SizeState in its text-field
 * role) is made on attach and keeps that size; measure coerces the incoming minimum constraints up
 * to it (within the maxima) and reports the child's size.
 */
public final class SizeModifierNode extends State2 implements MeasuringNode {
    public TextStyle style;
    public wz1 fontFamilyResolver;
    public SizeState minSizeState;

    public SizeModifierNode(TextStyle style) {
        this.style = style;
    }

    /** The resolved style and the font resolver the min size is measured with. */
    public void setSize(TextStyle style, wz1 fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public void onAttach() {
        SizeState state = new SizeState();
        SizeState.update(state, null, OwnerUtils.requireNode(this).density, style, 21);
        minSizeState = state;
    }

    @Override
    public MeasureOutcome measure(DensityScope scope, MeasurableItem measurable, long constraints) {
        long minSize = minSizeState != null ? minSizeState.minSize : 0L;
        int minWidth = Math.min(Math.max(Constraints.getMinWidth(constraints), (int) (minSize >> 32)), Constraints.getMaxWidth(constraints));
        int minHeight = Math.min(Math.max(Constraints.getMinHeight(constraints), (int) minSize), Constraints.getMaxHeight(constraints));
        DrawElement placeable = measurable.measure(Constraints.create(minWidth, Constraints.getMaxWidth(constraints), minHeight, Constraints.getMaxHeight(constraints)));
        return scope.layout(placeable.width, placeable.height, il1.X, new PlacementBlock(placeable, 0, this));
    }
}
