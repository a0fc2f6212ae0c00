package unnamed;

/** The Material color utilities' DynamicScheme under another name a colour-role selector casts to (see ToneScheme). */
public abstract class SchemeSpec extends ToneScheme {
    protected SchemeSpec(boolean isDark, TonalPalette primary, TonalPalette secondary, TonalPalette tertiary,
            TonalPalette neutral, TonalPalette neutralVariant) {
        super(isDark, primary, secondary, tertiary, neutral, neutralVariant);
    }
}
