package unnamed;

/** WindowInsets.Companion.current under another name (see WindowInsetsValues). */
public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static WindowInsetsValues current(Composer composer) {
        return WindowInsetsValues.current(composer);
    }
}
