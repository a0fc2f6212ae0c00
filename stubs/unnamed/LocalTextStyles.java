package unnamed;

/** Holds Compose's LocalTextStyle under the name the files read it by (see TextStyleProvider). */
public final class LocalTextStyles {
    public static final LocalKey current = ThemeDefaults.defaultTextStyle;

    private LocalTextStyles() {
    }
}
