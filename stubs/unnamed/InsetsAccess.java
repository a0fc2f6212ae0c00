package unnamed;

/** Holder of WindowInsets.current under the name the sources use (see WindowInsetsValues). */
public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static WindowInsetsValues current(Composer composer) {
        return WindowInsetsValues.current(composer);
    }
}
