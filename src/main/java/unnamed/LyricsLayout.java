package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Prepares one lyric block of the preview (MultiTaskContinuation case 18): the block is laid out by
 * LyricLayoutKt.layoutLines (rows, glyph positions, timing, sub and extra text) into a TrackLayout,
 * the AnimatedItem the timeline reads. Blocks laid out earlier with the same layoutCache whose time
 * span overlaps this one and whose voice differs (a main line and its background line) are handed
 * in as the existing layouts, which become its before/after neighbours.
 */
public final class LyricsLayout {
    private LyricsLayout() {
    }

    /**
     * maxWidth is the full width, blockWidth the width this block may take (narrower for a
     * background line beside a duet); layoutCache (block to layout) is shared by the blocks that may
     * be neighbours. The measurer needs no cache of its own here, so sharedCache is not read.
     */
    public static AnimatedItem prepareLyrics(LyricBlock block, List tracks, e96 textMeasurer, t96 textStyle,
            t96 alternateStyle, t96 subTextStyle, t96 extraTextStyle, float maxWidth, float density, boolean visible,
            LinkedHashMap layoutCache, LinkedHashMap sharedCache, float blockWidth) {
        ArrayList existing = new ArrayList();
        for (Object entry : ((Map) layoutCache).entrySet()) {
            LyricBlock other = (LyricBlock) ((Map.Entry) entry).getKey();
            if (other.compact != block.compact && other.start < block.end && block.start < other.end) {
                existing.add(((Map.Entry) entry).getValue());
            }
        }
        TrackLayout track = LyricLayoutKt.layoutLines(block, textMeasurer, textStyle, alternateStyle, subTextStyle,
                extraTextStyle, blockWidth, existing);
        if (track != null) {
            layoutCache.put(block, track);
        }
        return track;
    }
    /** The plugin's environment variables as JSON text, with a button that opens the add dialog. */
    public static void showPluginEnvVars(String text, final g32 onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-1502611839);
        HeadlessUi.beginKind(composer, "Column", null);
        HeadlessUi.leaf(composer, "Text", null, text);
        HeadlessUi.clickableLayout(composer, "TextButton", onAdd, null, true, UiRows.texts("\u6dfb\u52a0", null));
        HeadlessUi.end(composer);
        UiRows.restart(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            showPluginEnvVars(text, onAdd, (Composer) c, changed | 1);
            return al6.a;
        });
    }
}
