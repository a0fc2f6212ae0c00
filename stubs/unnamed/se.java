package unnamed;

/**
 * A Kotlin companion accessor under an obfuscated name that the chart component's constructor calls
 * and whose value it drops (StrokedBorderPainter); a returns the companion, which holds nothing.
 */
public final class se {
    private static final se COMPANION = new se();

    private se() {
    }

    public static se a() {
        return COMPANION;
    }
}
