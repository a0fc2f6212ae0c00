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
    public final Shape shape;
    public final Function1 label;
    public final ChipColors colors;
    public final String text;
    public final Function1 leadingIcon;
    public final Action trailingIcon;
    public final InteractionSource interactionSource;
    public final MutableState state;
    public final int variant;

    public ChipContentLambda(boolean checked, Action onClick, float width, float height, Shape shape, Function1 label, ChipColors colors, String text,
            Function1 leadingIcon, Action trailingIcon, InteractionSource interactionSource, MutableState state, int variant) {
        this.checked = checked;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.label = label;
        this.colors = colors;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.state = state;
        this.variant = variant;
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
