package unnamed;

/** WindowInsets.asPaddingValues() remembered where composer is, under the holder name Remembers. */
public final class Remembers {
    private Remembers() {
    }

    /** The insets as padding values in dp, remembered for these insets and the current density. */
    public static InsetsPaddingValues rememberValue(uv6 insets, Composer composer) {
        ba1 density = (ba1) composer.consume(ToleranceKeys.LocalDensity);
        boolean changed = composer.changed(insets) | composer.changed(density);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            value = new InsetsPaddingValues(insets, density);
            composer.updateRememberedValue(value);
        }
        return (InsetsPaddingValues) value;
    }

    /** The sides of a system bar as padding values in dp. */
    public static PaddingValues rememberValue(InsetSides insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
