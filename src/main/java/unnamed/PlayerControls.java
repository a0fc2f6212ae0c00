package unnamed;

/**
 * The player page's panels: the bottom panel's buttons and its overlay, the options dialog, and
 * the song info row's action buttons. Headless: nodes whose clicks run the callbacks.
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * The bottom panel: buttons for the details, the queue, sharing at the current position, more
     * options and the playlist; while the overlay shows, a close button hides it.
     */
    public static void BottomPanel(boolean overlayVisible, Object modifier, boolean panelExpanded, g32 onDetailsClick,
            g32 onQueueClick, g32 onShare, g32 onOpenMenu, g32 onPlaylistClick, g32 onCloseOverlay, Composer composer, int changed) {
        composer.startReplaceGroup(1454290385);
        UiNode panel = HeadlessUi.beginKind(composer, "BottomPanel", modifier == null ? DefaultModifier.INSTANCE : modifier);
        panel.value = panelExpanded;
        button(composer, "详情", onDetailsClick, true);
        button(composer, "播放队列", onQueueClick, true);
        button(composer, "分享", onShare, true);
        button(composer, "更多", onOpenMenu, true);
        button(composer, "歌单", onPlaylistClick, true);
        if (overlayVisible) {
            composer.startReplaceGroup(1);
            button(composer, "关闭", onCloseOverlay, true);
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }

    /** The options dialog: it closes with its close button (onDismiss). */
    public static void OptionsDialog(g32 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1454290386);
        HeadlessUi.beginKind(composer, "OptionsDialog", DefaultModifier.INSTANCE);
        button(composer, "关闭", onDismiss, true);
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }

    /**
     * The song info row's actions: the playlist and queue buttons, and the panel toggle (its icon
     * given); all take clicks only while enabled.
     */
    public static void ControlActions(Object modifier, g32 onPlaylistClick, g32 onQueueClick, boolean panelExpanded,
            boolean showToggle, long tint, ui2 toggleIcon, float a, float b, boolean enabled, g32 onPanelToggle,
            Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(1454290387);
        UiNode row = HeadlessUi.beginKind(composer, "ControlActions", modifier == null ? DefaultModifier.INSTANCE : modifier);
        row.value = panelExpanded;
        button(composer, "歌单", onPlaylistClick, enabled);
        button(composer, "播放队列", onQueueClick, enabled);
        if (showToggle) {
            composer.startReplaceGroup(1);
            PlayerWidgets.RoundButton(DefaultModifier.INSTANCE, onPanelToggle, null, enabled, (w32) (c, ch) -> {
                ng2.a(toggleIcon, panelExpanded ? "收起" : "展开", DefaultModifier.INSTANCE, tint, (Composer) c, 0, 0);
                return al6.a;
            }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }

    private static void button(Composer composer, String label, g32 onClick, boolean enabled) {
        PlayerWidgets.RoundButton(DefaultModifier.INSTANCE, onClick, null, enabled, (w32) (c, ch) -> {
            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, label);
            return al6.a;
        }, composer, 0, 0);
    }
}
