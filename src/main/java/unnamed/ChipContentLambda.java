package unnamed;

/**
 * The inside of a chip (ChipContent, variant 1): a clickable "Chip" node of the given width and
 * height that runs onClick, shows the chip's text and reports whether it is checked.
 */
public final class ChipContentLambda implements Function2 {
    public final boolean checked;
    public final Action onClick;
    public final float width;
    public final float height;
    public final String text;

    /** ChipContent's call: the chip's parameters as it forwards them; the shape, colours, icons, label and state draw nothing headless. */
    public ChipContentLambda(boolean checked, Action onClick, float width, float height, Shape shape, Function1 label, ChipColors colors, String text,
            Function1 leadingIcon, Action trailingIcon, InteractionSource interactionSource, MutableState state, int variant) {
        this.checked = checked;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ChainableOp sized = SizeDp.height(height, SizeDp.width(width, DefaultModifier.INSTANCE));
        UiNode chip = HeadlessUi.clickableLayout(composer, "Chip", onClick, sized, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, text);
            return Unit.INSTANCE;
        });
        chip.props.put("checked", checked);
        return Unit.INSTANCE;
    }
}
