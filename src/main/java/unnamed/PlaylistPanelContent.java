package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of RoomComposables.showPlaylistPanel: composes the action panel again with the same values. */
public final class PlaylistPanelContent implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final Modifier2 modifier;
    private final boolean isActive;
    private final Action onFirstItemClick;
    private final Action onSecondItemClick;
    private final Action onThirdItemClick;
    private final Action onFourthItemClick;
    private final Action onFifthItemClick;
    private final Action onDismiss;
    private final int changed;

    public PlaylistPanelContent(boolean visible, Modifier2 modifier, boolean isActive, Action onFirstItemClick, Action onSecondItemClick, Action onThirdItemClick, Action onFourthItemClick, Action onFifthItemClick, Action onDismiss, int changed) {
        this.visible = visible;
        this.modifier = modifier;
        this.isActive = isActive;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.onFifthItemClick = onFifthItemClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RoomComposables.showPlaylistPanel(visible, modifier, isActive, onFirstItemClick, onSecondItemClick, onThirdItemClick, onFourthItemClick, onFifthItemClick, onDismiss, (UiComposer) composer,
                RecompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
