package unnamed;

/**
 * The album-art player's lyrics page: the current song's lyrics, the line playing now marked, a
 * click on a line seeking to it and starting to listen (the play panel shows); swiping the page
 * goes back to the cover. Headless: a "LyricsPage" node holding the lyrics list, whose value change
 * is the swipe back.
 */
public final class LyricsPage {
    private LyricsPage() {
    }

    /**
     * The same page for callers that hold plain function types (the landscape player, PlaybackScreen).
     * PlaybackScreen hands the page's content padding where the portrait sheet leaves the modifier out;
     * headless, the padding goes unused.
     */
    public static void show(g32 onSwipeBack, PlaylistUiState state, g32 startListening, g32 onListeningStarted,
            boolean selected, boolean active, g32 isDragging, g32 titleAlpha, g32 settleTitleAlpha,
            g32 albumArtScale, Object contentPadding, float topPadding, float bottomPadding, float horizontalPadding,
            Composer composer, int changed, int changed1, int defaults) {
        content(Action.of(onSwipeBack), state, Action.of(startListening), Action.of(onListeningStarted), selected, active,
                Action.of(isDragging), Action.of(titleAlpha), Action.of(settleTitleAlpha), Action.of(albumArtScale),
                null, topPadding, bottomPadding, horizontalPadding, composer, changed, changed1, defaults);
    }

    public static void content(Action onSwipeBack, PlaylistUiState state, Action startListening, Action onListeningStarted,
            boolean selected, boolean active, Action isDragging, Action titleAlpha, Action settleTitleAlpha,
            Action albumArtScale, Object modifier, float topPadding, float bottomPadding, float horizontalPadding,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1725030771);
        TimelineItems lyrics = state.lyrics;
        UiNode page = HeadlessUi.beginKind(composer, "LyricsPage", modifier == null ? DefaultModifier.INSTANCE : modifier);
        page.value = selected;
        page.text = state.current != null ? state.current.name : null;
        page.onValueChange = (i32) ignored -> onSwipeBack.invoke();
        i32 onLineClick = index -> {
            TimelineItem line = (TimelineItem) lyrics.items.get(((Number) index).intValue());
            PlayerManager.seekTo(-1, line.getStart());
            startListening.invoke();
            onListeningStarted.invoke();
            return kotlin.Unit.INSTANCE;
        };
        PlayerWidgets.LyricsView(lyrics, null, active ? onLineClick : null, 1, composer, 0);
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
