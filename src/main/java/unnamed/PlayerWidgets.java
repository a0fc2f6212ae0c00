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
     * The lyrics as a list of lines: each line is a text node (its plain text) whose click hands its
     * index to onLineClick; the line at currentLine is marked as current (value true).
     */
    public static void LyricsView(TimelineItems lyrics, Object modifier, Object onLineClick, int currentLine,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1320834315);
        UiNode list = HeadlessUi.beginKind(composer, "LyricsView", modifier == null ? DefaultModifier.INSTANCE : modifier);
        List items = lyrics == null ? java.util.Collections.emptyList() : lyrics.items;
        list.value = currentLine;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            composer.startReplaceGroup(index);
            Object click = onLineClick == null ? null : (g32) () -> HeadlessCalls.call(onLineClick, index);
            UiNode line = HeadlessUi.beginKind(composer, "LyricLine",
                    HeadlessUi.clickable(DefaultModifier.INSTANCE, click != null, click, null, null));
            line.text = lineText(items.get(i));
            line.value = i == currentLine;
            HeadlessUi.end(composer);
            composer.endReplaceGroup();
        }
        HeadlessUi.end(composer);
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
