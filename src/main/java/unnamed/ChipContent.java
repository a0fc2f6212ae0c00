/*
 * Composable body for a chip. It picks a surface color from the theme based on enabled, then draws
 * a surface. The surface content is a ChipContentLambda built from every other captured field. The
 * constructor only stores its thirteen arguments. invoke takes a Composer and a changed mask and
 * always returns Unit.
 */
package unnamed;

public final class ChipContent implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Action icon;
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

    public ChipContent(boolean enabled, boolean checked, Action icon, float width, float height, Shape shape, Function1 label, ChipColors colors, String text, Function1 leadingIcon, Action trailingIcon, InteractionSource interactionSource, MutableState state) {
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // shouldExecute gets bit 1 of the mask and whether its low two bits differ from 2. For
        // example, a mask of 2 gives (0, false) and a mask of 0 gives (0, true). When it returns
        // false, the else branch skips to the group end instead of drawing.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long j;
            // Each color branch sits in its own replace group under a distinct key. Enabled chips
            // take the theme's selectedColor and disabled ones take unselectedColor.
            if (this.enabled) {
                composer.startReplaceGroup(-1646958401);
                j = ((ThemeState) composer.consume(LocalTheme.THEME)).colors.selectedColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1646879227);
                j = ((ThemeState) composer.consume(LocalTheme.THEME)).colors.unselectedColor;
                composer.end(false);
            }
            // j becomes the surface color. The content lambda is wrapped by
            // rememberRecomposableSize under a fixed key.
            Surfaces.surface(null, null, j, 0L, 0.0f, 0.0f, ComposeLambdaKt.rememberRecomposableSize(-1585404002, new ChipContentLambda(this.checked, this.icon, this.width, this.height, this.shape, this.label, this.colors, this.text, this.leadingIcon, this.trailingIcon, this.interactionSource, this.state, 1), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
