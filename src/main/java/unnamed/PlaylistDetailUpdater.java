package unnamed;

/** The restart block of SongListUi.PlaylistDetail: composes the playlist header again with the same arguments. */
public final class PlaylistDetailUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ConfigState configState;
    private final long seedColor;
    private final boolean isOwner;
    private final boolean showActions;
    private final boolean showFavorite;
    private final boolean isFavorite;
    private final boolean isBusy;
    private final Action onPrimaryClick;
    private final Action onEditClick;
    private final Action onSecondaryClick;
    private final Action onCustomClick;
    private final SuspendFunction1 favCallback;
    private final Action modifierCallback;
    private final Modifier2 modifier;
    private final float cardWidth;
    private final float cardHeight;
    private final int changed;
    private final int changed1;

    public PlaylistDetailUpdater(ConfigState configState, long seedColor, boolean isOwner, boolean showActions, boolean showFavorite,
            boolean isFavorite, boolean isBusy, Action onPrimaryClick, Action onEditClick, Action onSecondaryClick, Action onCustomClick,
            SuspendFunction1 favCallback, Action modifierCallback, Modifier2 modifier, float cardWidth, float cardHeight, int changed,
            int changed1) {
        this.configState = configState;
        this.seedColor = seedColor;
        this.isOwner = isOwner;
        this.showActions = showActions;
        this.showFavorite = showFavorite;
        this.isFavorite = isFavorite;
        this.isBusy = isBusy;
        this.onPrimaryClick = onPrimaryClick;
        this.onEditClick = onEditClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onCustomClick = onCustomClick;
        this.favCallback = favCallback;
        this.modifierCallback = modifierCallback;
        this.modifier = modifier;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SongListUi.PlaylistDetail(configState, seedColor, isOwner, showActions, showFavorite, isFavorite, isBusy, onPrimaryClick,
                onEditClick, onSecondaryClick, onCustomClick, favCallback, modifierCallback, modifier, cardWidth, cardHeight,
                (Composer) composer, ChangedFlags.normalize(changed | 1), ChangedFlags.normalize(changed1));
        return al6.a;
    }
}
