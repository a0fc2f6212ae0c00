package unnamed;

/** The album-art player's restart block: a recomposition runs albumArtContent again with the same arguments. */
public final class AlbumArtContentRestart implements w32 {
    public final boolean isVisible;
    public final Action onDismiss;
    public final PlayerSheetState sheetState;
    public final boolean isLyricsVisible;
    public final Action onToggleLyrics;
    public final int changed;
    public final int kind;

    public AlbumArtContentRestart(boolean isVisible, Action onDismiss, PlayerSheetState sheetState, boolean isLyricsVisible,
            Action onToggleLyrics, int changed, int kind) {
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.isLyricsVisible = isLyricsVisible;
        this.onToggleLyrics = onToggleLyrics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        AlbumArtCardKt.albumArtContent(isVisible, onDismiss, sheetState, isLyricsVisible, onToggleLyrics, (Composer) composer, changed | 1);
        return al6.a;
    }
}
