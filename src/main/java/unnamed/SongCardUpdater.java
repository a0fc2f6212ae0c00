package unnamed;

/** The restart block of SongListUi.SongCard: composes the card again with the same arguments. */
public final class SongCardUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String songTitle;
    private final boolean selected;
    private final float addTopPadding;
    private final float addBottomPadding;
    private final SizeSource colorProvider;
    private final SuspendFunction1 onClick;
    private final Modifier2 modifier;
    private final float imageWidth;
    private final float cardHeight;
    private final int changed;
    private final int defaults;

    public SongCardUpdater(String songTitle, boolean selected, float addTopPadding, float addBottomPadding, SizeSource colorProvider,
            SuspendFunction1 onClick, Modifier2 modifier, float imageWidth, float cardHeight, int changed, int defaults) {
        this.songTitle = songTitle;
        this.selected = selected;
        this.addTopPadding = addTopPadding;
        this.addBottomPadding = addBottomPadding;
        this.colorProvider = colorProvider;
        this.onClick = onClick;
        this.modifier = modifier;
        this.imageWidth = imageWidth;
        this.cardHeight = cardHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SongListUi.SongCard(songTitle, selected, addTopPadding, addBottomPadding, colorProvider, onClick, modifier, imageWidth,
                cardHeight, (Composer) composer, ChangedFlags.normalize(changed | 1), defaults);
        return al6.a;
    }
}
