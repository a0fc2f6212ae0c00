package unnamed;

import java.util.List;

/**
 * The player's small widgets: the round button of the transport controls and the lyrics list.
 * Headless: nodes whose clicks run the callbacks (see HeadlessUi).
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** A round, clipped button with its content (an icon) inside; a click runs onClick when enabled. */
    public static void RoundButton(Object modifier, Object onClick, Object shape, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1911265270);
        HeadlessUi.clickableLayout(composer, "RoundButton", onClick, modifier, enabled, content);
        composer.endReplaceGroup();
    }

    /**
     * The lyrics as the lyrics panel shows them (ComposePanels.queuePanel, the full lyrics view): the
     * panel is told where playback is by the start of the line at the playback position (0 before
     * the first line), marks the line sounding there and hands a clicked line's index to
     * onLineClick. pageIndex is the player page that the caller shows (the portrait sheet's pager).
     */
    public static void LyricsView(TimelineItems lyrics, Object modifier, Object onLineClick, int pageIndex,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1320834315);
        TimelineItems items = lyrics == null ? new TimelineItems(java.util.Collections.emptyList()) : lyrics;
        int currentLine = items.indexAt((int) PlayerScreens.rememberPlaybackPosition(
                (PlaylistUiState) PlayerManager.playlistState.getValue(), (Composer) composer, 0).h());
        Object state = composer.rememberedValue();
        if (state == Composables.EMPTY) {
            state = new PlayerQueueState();
            composer.updateRememberedValue(state);
        }
        Action position = new Action() {
            @Override
            public Object a() {
                return currentLine < 0 || currentLine >= items.items.size() ? 0 : ((TimelineItem) items.items.get(currentLine)).getStart();
            }
        };
        i32 click = onLineClick == null ? null : index -> HeadlessCalls.call(onLineClick, index);
        ComposePanels.queuePanel((PlayerQueueState) state, items, position, click, null,
                modifier == null ? ModifierDefaults.empty : (ChainableOp) modifier, null, null, null, 0L, null, null, 0, false, false,
                false, 0.0F, 0.0F, null, 0.0F, null, 0L, null, null, false, false, false, false, null, 0.0F, false, 0.0F, 0.0F, null,
                composer, 0, 0, 0, 0x7800_3340, 0x7F);
        composer.endReplaceGroup();
    }

    /** The plain text of a lyric timeline entry (empty for a gap). */
    public static String lineText(Object item) {
        if (item instanceof UncheckedSyncedLine) {
            return ((UncheckedSyncedLine) item).content;
        }
        if (item instanceof LyricBlock) {
            return ((LyricBlock) item).content;
        }
        if (item instanceof GapItem) {
            return ((GapItem) item).content;
        }
        return "";
    }
}
