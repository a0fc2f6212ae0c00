package unnamed;

/** Stand-in for Compose UI's FontFamily companion: the default family. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamilySpec DEFAULT = new FontFamilySpec("Default");
    /** The app's accent family (the lyrics panel's headings); headless, a named family only. */
    public static final FontSet accent = new FontSet("Accent");
}
