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
    /** The same scheme as another selector family (ChartValueFunction) reads it: enabled is isDark,
     * metric the primary, threshold the secondary, ratio the tertiary, config the neutral and
     * offset the neutral-variant palette. */
    public final boolean enabled;
    public final TonalPalette metric;
    public final TonalPalette threshold;
    public final TonalPalette ratio;
    public final TonalPalette config;
    public final TonalPalette offset;

    protected ToneScheme(boolean isDark, TonalPalette primary, TonalPalette secondary, TonalPalette tertiary,
            TonalPalette neutral, TonalPalette neutralVariant) {
        this.isDark = isDark;
        this.primaryPalette = primary;
        this.secondaryPalette = secondary;
        this.tertiaryPalette = tertiary;
        this.neutralPalette = neutral;
        this.neutralVariantPalette = neutralVariant;
        this.enabled = isDark;
        this.metric = primary;
        this.threshold = secondary;
        this.ratio = tertiary;
        this.config = neutral;
        this.offset = neutralVariant;
    }
}
