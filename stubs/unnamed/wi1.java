package unnamed;

/**
 * Stand-in for the Material color utilities' dynamic scheme: the seed, light or dark (b), and the
 * tonal palettes its colour roles take their tones from: primary (c), secondary (d), tertiary (e),
 * neutral (f) and neutral variant (h). e() and d() are the primary container colour and the colour
 * of content on it (tone 90 and 10 when light, 30 and 90 when dark).
 */
public abstract class wi1 extends SchemeSpec {
    public final ba2 a;
    public final boolean b;
    public final TonalPalette c;
    public final TonalPalette d;
    public final TonalPalette e;
    public final TonalPalette f;
    public final TonalPalette h;

    protected wi1(ba2 seed, boolean dark, TonalPalette primary, TonalPalette secondary, TonalPalette tertiary,
            TonalPalette neutral, TonalPalette neutralVariant) {
        super(dark, primary, secondary, tertiary, neutral, neutralVariant);
        this.a = seed;
        this.b = dark;
        this.c = primary;
        this.d = secondary;
        this.e = tertiary;
        this.f = neutral;
        this.h = neutralVariant;
    }

    /** primaryContainer as ARGB. */
    public int e() {
        return c.tone(b ? 30.0 : 90.0);
    }

    /** onPrimaryContainer as ARGB. */
    public int d() {
        return c.tone(b ? 90.0 : 10.0);
    }

    /**
     * The first colour ColorSchemeFactory reads under this name, which its ColorScheme takes as the
     * primary: primary tone 40, or 80 when dark.
     */
    public int background() {
        return c.tone(b ? 80.0 : 40.0);
    }

    /** The primary colour role as ARGB: primary tone 40, or 80 when dark. */
    public int getPrimary() {
        return c.tone(b ? 80.0 : 40.0);
    }

    /** The third colour ColorSchemeFactory reads under this name: the primary container (e()). */
    public int outline() {
        return e();
    }

    /** A dynamic colour in this scheme as ARGB: its palette (rule 0) at its tone (rule 1). */
    public int resolve(ColorDefinition color) {
        TonalPalette palette = (TonalPalette) color.apply(0, this);
        double tone = ((Number) color.apply(1, this)).doubleValue();
        return palette.tone(tone);
    }
}
