package unnamed;

/** A track of a list: its name and artists; a click plays it, the more button hands the track to onMore. */
public final class TrackRows {
    private TrackRows() {
    }

    public static void trackRow(final TrackItem track, Action onClick, final Action1 onMore, Composer composer, int changed) {
        composer.startRestartGroup(-1948218335);
        HeadlessUi.beginKind(composer, "Row", null);
        HeadlessUi.clickableLayout(composer, "Row", onClick, null, true, UiRows.texts(track.name, track.artists));
        HeadlessUi.clickableLayout(composer, "IconButton", new Action<Object>() {
            @Override
            public Object run() {
                return onMore.invoke(track);
            }
        }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            HeadlessUi.icon((Composer) c, IconPlaceholders.square("Rounded.MoreVert"), "More", null);
            return al6.a;
        });
        HeadlessUi.end(composer);
        UiRows.restart(composer, new ComposeLambda2(track, onMore, onClick, 21));
    }
}
