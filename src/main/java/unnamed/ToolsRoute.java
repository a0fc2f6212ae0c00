package unnamed;

/** Another name under which callers reach the lyric filter rules page: INSTANCE is LyricFilterRulesRoute.INSTANCE. */
public final class ToolsRoute {
    public static final LyricFilterRulesRoute INSTANCE = LyricFilterRulesRoute.INSTANCE;

    private ToolsRoute() {
    }
}
