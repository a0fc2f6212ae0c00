package unnamed;

/** Stand-in for Compose UI's Alignment companion constants (and Column/Row/Box defaults) under the names the sources use. */
public final class Alignments {
    /** Window bounds before API 30: the hidden window configuration, read by reflection (GestureVariant.c). */
    public static final nh1 LEGACY_BOUNDS_HELPER = new GestureVariant(0);

    /** The colour animations' spec: spring() with its defaults (no bounce, medium stiffness). */
    public static SpringSpec colorSpec() {
        return AnimationSpecs.spring(1.0F, 1500.0F, 0, null);
    }

    private Alignments() {
    }

    /** A merged static of the decompiled build: the frame clock's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key FRAME_CLOCK_KEY = FrameClock.KEY;

    public static final BiasAlign TOP_START = new BiasAlign("TopStart", -1F, -1F);
    /** The obfuscated names of TopStart, Top, CenterVertically and CenterHorizontally (as p48 has them). */
    public static final BiasAlign Z = TOP_START;
    public static final BiasAlign TOP_CENTER = new BiasAlign("TopCenter", 0F, -1F);
    public static final BiasAlign TOP_END = new BiasAlign("TopEnd", 1F, -1F);
    public static final BiasAlign CENTER_START = new BiasAlign("CenterStart", -1F, 0F);
    public static final BiasAlign CENTER = new BiasAlign("Center", 0F, 0F);
    public static final BiasAlign CENTER_END = new BiasAlign("CenterEnd", 1F, 0F);
    public static final BiasAlign BOTTOM_START = new BiasAlign("BottomStart", -1F, 1F);
    public static final BiasAlign BOTTOM_CENTER = new BiasAlign("BottomCenter", 0F, 1F);
    public static final BiasAlign BOTTOM_END = new BiasAlign("BottomEnd", 1F, 1F);
    public static final BiasAlign TOP = new BiasAlign("Top", Float.NaN, -1F);
    public static final BiasAlign CENTER_VERTICALLY = new BiasAlign("CenterVertically", Float.NaN, 0F);
    public static final BiasAlign BOTTOM = new BiasAlign("Bottom", Float.NaN, 1F);
    public static final BiasAlign START = new BiasAlign("Start", -1F, Float.NaN);
    public static final BiasAlign CENTER_HORIZONTALLY = new BiasAlign("CenterHorizontally", 0F, Float.NaN);
    public static final BiasAlign END = new BiasAlign("End", 1F, Float.NaN);

    public static final BiasAlign topStart = TOP_START;
    public static final BiasAlign topCenter = TOP_CENTER;
    public static final BiasAlign topEnd = TOP_END;
    public static final BiasAlign centerStart = CENTER_START;
    public static final BiasAlign center = CENTER;
    public static final BiasAlign centerEnd = CENTER_END;
    public static final BiasAlign bottomStart = BOTTOM_START;
    public static final BiasAlign bottomCenter = BOTTOM_CENTER;
    public static final BiasAlign bottomEnd = BOTTOM_END;
    public static final BiasAlign top = TOP;
    public static final BiasAlign centerVertically = CENTER_VERTICALLY;
    public static final BiasAlign CenterVertically = CENTER_VERTICALLY;
    public static final BiasAlign CENTER_VERTICAL = CENTER_VERTICALLY;
    public static final BiasAlign bottom = BOTTOM;
    public static final BiasAlign start = START;
    public static final BiasAlign centerHorizontally = CENTER_HORIZONTALLY;
    public static final BiasAlign end = END;
    public static final BiasAlign rowAlignment = TOP;
    public static final BiasAlign ROW_ALIGNMENT = TOP;
    public static final BiasAlign rowVertical = TOP;
    public static final BiasAlign ROW_DEFAULT = TOP;
    public static final BiasAlign barAlignment = CENTER_VERTICALLY;
    public static final BiasAlign columnAlignment = START;
    public static final BiasAlign primaryHorizontal = START;
    public static final BiasAlign secondaryHorizontal = START;
    public static final BiasAlign boxAlignment = TOP_START;
    public static final BiasAlign BOX_DEFAULT = TOP_START;
    public static final BiasAlign defaultAlignment = TOP_START;
    public static final BiasAlign DEFAULT = TOP_START;
    public static final BiasAlign OVERLAY_ALIGNMENT = TOP_START;
    public static final BiasAlign CONTENT_ALIGNMENT = CENTER;
    public static final BiasAlign placeholderAlignment = CENTER;

    /**
     * Material 3's outlined text field colours from a colour scheme: text on surface, no container,
     * primary cursor, indicator and focused label, outline when unfocused, error colours in error,
     * the variant colour for icons, placeholders and supporting text, 38% (12% for the indicator)
     * when disabled.
     */
    public static FieldColors fieldColors(AppColors c, SelectionColors selection) {
        long disabled = Black.withAlpha(c.onSurface, 0.38F);
        long variant = c.onSurfaceVariant;
        long t = Black.TRANSPARENT;
        long[] v = {
                c.onSurface, c.onSurface, disabled, c.onSurface,
                t, t, t, t,
                c.primary, c.error,
                c.primary, c.outline, Black.withAlpha(c.onSurface, 0.12F), c.error,
                variant, variant, disabled, variant,
                variant, variant, disabled, c.error,
                c.primary, variant, disabled, c.error,
                variant, variant, disabled, variant,
                variant, variant, disabled, c.error,
                variant, variant, disabled, variant,
                variant, variant, disabled, variant};
        return new FieldColors(v, selection);
    }

    public static final BiasAlign l0 = TOP;
    public static final BiasAlign m0 = CENTER_VERTICALLY;
    public static final BiasAlign p0 = CENTER_HORIZONTALLY;
}
