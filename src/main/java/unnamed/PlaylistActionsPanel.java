package unnamed;

/**
 * The content of the now-playing action panel (RoomComposables.showPlaylistPanel), inside its
 * enter/exit animation: the current song's title, then one entry per action. Each entry closes
 * the panel, then runs its action. The listen-together entry is selected while in a room and opens
 * the room sheet (settingsVisible); the sleep timer's entry is selected while isActive holds.
 */
public final class PlaylistActionsPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Music current;
    private final Action onDismiss;
    private final Action playlistAction;
    private final Action onThirdItemClick;
    private final Action onFirstItemClick;
    private final Action onSecondItemClick;
    private final boolean inRoom;
    private final Action onFifthItemClick;
    private final Action onFourthItemClick;
    private final boolean isActive;
    private final StateBox settingsVisible;

    public PlaylistActionsPanel(Music current, Action onDismiss, Action playlistAction, Action onThirdItemClick, Action onFirstItemClick, Action onSecondItemClick, boolean inRoom, Action onFifthItemClick, Action onFourthItemClick, boolean isActive, StateBox settingsVisible) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.playlistAction = playlistAction;
        this.onThirdItemClick = onThirdItemClick;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.inRoom = inRoom;
        this.onFifthItemClick = onFifthItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.isActive = isActive;
        this.settingsVisible = settingsVisible;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object panel = Paddings.padding(Backgrounds.background(ShapeModifiers.clip(SizeDpKt.fillMaxWidth(1.0F, EmptyModifier.INSTANCE), CornerShapes.rounded(24.0F)),
                ColorUtils.fromLong(4279900698L), RoundedShapes.DEFAULT), 12.0F, 12.0F);
        HeadlessUi.begin(composer, ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0), panel);
        if (current != null) {
            TextLabels.label(current.name, null, Colors.WHITE, TextUnits.Font(16), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
        }
        entry(composer, "Rounded.PlaylistAdd", "\u6536\u85cf\u5230\u65b0\u6b4c\u5355", false, playlistAction);
        entry(composer, "Rounded.Headphones", "\u4e00\u8d77\u542c", inRoom, new SettingsAction(19, settingsVisible));
        // The caller's actions, in its order: the sleep timer, the download, the share poster,
        // the audio information and the song information editor.
        entry(composer, "Rounded.Download", "\u4e0b\u8f7d", false, onSecondItemClick);
        entry(composer, "Rounded.Share", "\u5206\u4eab", false, onThirdItemClick);
        entry(composer, "Rounded.Info", "\u6b4c\u66f2\u4fe1\u606f", false, onFifthItemClick);
        entry(composer, "Rounded.Timer", "\u5b9a\u65f6\u5173\u95ed", isActive, onFirstItemClick);
        entry(composer, "Rounded.GraphicEq", "\u97f3\u9891\u4fe1\u606f", false, onFourthItemClick);
        HeadlessUi.end(composer);
        return kotlin.Unit.INSTANCE;
    }

    private void entry(UiComposer composer, String icon, String text, boolean selected, Action action) {
        RoomComposables.showIconLabel(IconPlaceholders.square(icon), text, selected, new EntryAction(onDismiss, action), composer, 0, 0);
    }

    /** Closes the panel, then runs the entry's action. */
    static final class EntryAction implements Action {
        final Action onDismiss;
        final Action action;

        EntryAction(Action onDismiss, Action action) {
            this.onDismiss = onDismiss;
            this.action = action;
        }

        @Override
        public Object invoke() {
            onDismiss.invoke();
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof EntryAction && ((EntryAction) o).onDismiss == onDismiss && ((EntryAction) o).action == action;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDismiss) * 31 + System.identityHashCode(action);
        }
    }
}
