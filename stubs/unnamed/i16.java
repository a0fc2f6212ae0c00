package unnamed;

/** WindowInsetsHolder.Companion.current under its short name (see WindowInsetsValues). */
public final class i16 {
    private i16() {
    }

    /** The insets of the window the composition shows in. */
    public static WindowInsetsValues g(Composer composer) {
        return WindowInsetsValues.current(composer);
    }
}
