package unnamed;

/** Stand-in for Compose UI's FontFamily companion: the default family. */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontFamilySpec DEFAULT = new FontFamilySpec("Default");
}
