package unnamed;

/** Another name under which callers reach the floating lyrics settings page: INSTANCE is FloatingLyricsRoute.INSTANCE. */
public final class OptionsRoute {
    public static final FloatingLyricsRoute INSTANCE = FloatingLyricsRoute.INSTANCE;

    private OptionsRoute() {
    }
}
