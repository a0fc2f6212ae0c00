/*
 * Holds six colour constants and a highlight colour, each packed once by ColorUtil.fromArgb from a
 * 32-bit ARGB literal with full alpha; HIGHLIGHT is built from the same literal as palette1.
 */
package unnamed;

public abstract class ColorPalette {
    public static final long palette1;
    public static final long palette2;
    public static final long palette3;
    public static final long palette4;
    public static final long palette5;
    public static final long palette6;
    /** The listen-together panel's title colour. */
    public static final long HIGHLIGHT = ColorUtil.fromArgb(0xFFD0BCFFL);

    static {
        // The static block runs once during class initialisation, so all six palette fields are
        // set before any other class can read them.
        palette1 = ColorUtil.fromArgb(0xFFD0BCFFL);
        palette2 = ColorUtil.fromArgb(0xFFCCC2DCL);
        palette3 = ColorUtil.fromArgb(0xFFEFB8C8L);
        palette4 = ColorUtil.fromArgb(0xFF6650A4L);
        palette5 = ColorUtil.fromArgb(0xFF625B71L);
        palette6 = ColorUtil.fromArgb(0xFF7D5260L);
    }
}
