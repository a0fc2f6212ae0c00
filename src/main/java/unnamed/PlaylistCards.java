package unnamed;

/** A playlist card: the playlist's name and description; a click opens it. */
public final class PlaylistCards {
    private PlaylistCards() {
    }

    public static void playlistCard(Playlist playlist, Action onClick, ChainableOp modifier, Composer composer, int changed) {
        composer.startRestartGroup(-436178001);
        HeadlessUi.clickableLayout(composer, "Card", onClick, modifier, true, UiRows.texts(playlist.name, playlist.description));
        UiRows.restart(composer, new ComposeLambda2(playlist, modifier, onClick, 1));
    }
}
