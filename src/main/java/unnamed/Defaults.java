package unnamed;

public abstract class Defaults {

    /**
     * Single shared instance, created once when the class loads.
     */
    public static final SpecProvider DEFAULT_SPEC = new SpecProvider(0);

    /** The default path fill type of vector icons: non-zero winding (0). */
    public static final int fillType = 0;
    public static final int INT_VALUE = fillType;
    public static final int FILL_TYPE = fillType;
    public static final int TINT = fillType;

    /** What a string-backed state (ValueBinding) reads when nothing, or nothing parsable, is stored: no value. */
    public static final Object FALLBACK = null;

    /** The empty map a fresh registry starts from. */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
