package unnamed;

/** Holder of WindowInsets.current under the name the sources use (see WindowInsetsValues). */
public final class WindowInsetsAccess {
    private WindowInsetsAccess() {
    }

    public static WindowInsetsValues current(Composer composer) {
        return WindowInsetsValues.current(composer);
    }
}
