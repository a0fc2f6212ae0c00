package unnamed;

/**
 * The player page's panels under the names PlayerScreens calls them by: each hands on to the
 * composable of RoomComposables that it is (the action panel, the audio-info sheet and the
 * listen-together control, whose panel entry opens the room sheet).
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /** The now-playing action panel, shown while the overlay is (its entries: RoomComposables.showPlaylistPanel). */
    public static void BottomPanel(boolean overlayVisible, Object modifier, boolean panelExpanded, g32 onDetailsClick,
            g32 onQueueClick, g32 onShare, g32 onOpenMenu, g32 onPlaylistClick, g32 onCloseOverlay, Composer composer, int changed) {
        RoomComposables.showPlaylistPanel(overlayVisible, (Modifier2) modifier, panelExpanded, (Action) onDetailsClick, (Action) onQueueClick, (Action) onShare,
                (Action) onOpenMenu, (Action) onPlaylistClick, (Action) onCloseOverlay, (UiComposer) composer, changed);
    }

    /** The audio-info sheet; dismissing it runs onDismiss. */
    public static void OptionsDialog(g32 onDismiss, Composer composer, int changed) {
        RoomComposables.showSettingsCard((Action) onDismiss, (UiComposer) composer, changed);
    }

    /** The song info row's round button (compact listen-together control): a tap runs onPanelToggle. */
    public static void ControlActions(Object modifier, g32 onPlaylistClick, g32 onQueueClick, boolean panelExpanded,
            boolean showToggle, long tint, ui2 toggleIcon, float a, float b, boolean enabled, g32 onPanelToggle,
            Composer composer, int changed, int changed1) {
        RoomComposables.showListenTogether((Modifier2) modifier, (Action) onPlaylistClick, (Action) onQueueClick, panelExpanded, showToggle, tint, (IconVector) toggleIcon, a, b,
                enabled, (Action) onPanelToggle, (UiComposer) composer, changed, changed1);
    }
}
