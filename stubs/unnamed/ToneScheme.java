package unnamed;

/**
 * Stand-in for the Material color utilities' DynamicScheme under the name the colour-role selectors
 * read it by: light or dark and the tonal palettes of each role. wi1 (the scheme the app builds)
 * carries this name as its supertype.
 */
public abstract class ToneScheme {
    public final boolean isDark;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    /** The library's fixed error palette: hue 25, chroma 84. */
    public final TonalPalette errorPalette = new TonalPalette(25.0, 84.0);

    protected ToneScheme(boolean isDark, TonalPalette primary, TonalPalette secondary, TonalPalette tertiary,
            TonalPalette neutral, TonalPalette neutralVariant) {
        this.isDark = isDark;
        this.primaryPalette = primary;
        this.secondaryPalette = secondary;
        this.tertiaryPalette = tertiary;
        this.neutralPalette = neutral;
        this.neutralVariantPalette = neutralVariant;
    }
}
