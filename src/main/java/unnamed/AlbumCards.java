package unnamed;

/** An album card of a search page: the album; a click opens it. */
public final class AlbumCards {
    private AlbumCards() {
    }

    public static void albumCard(Album album, Action onClick, ChainableOp modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1083394203);
        HeadlessUi.clickableLayout(composer, "Card", onClick, modifier, true, UiRows.texts(String.valueOf(album), null));
        UiRows.restart(composer, new ComposeLambda2(album, modifier, onClick, 3));
    }
}
