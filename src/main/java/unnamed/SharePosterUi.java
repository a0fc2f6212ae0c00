package unnamed;

import java.util.List;

/**
 * The lyrics share sheet as the Java callers reach it. SharePosterUi.kt writes it with Compose
 * (@Composable functions that need the Compose compiler plugin, which the build does not have), so
 * that file stays out of the build and this class stands in for its LyricsSheet, headless: a
 * "LyricsSheet" node for the song, its lyric lines with the one at the given time marked, and a
 * close button.
 */
public final class SharePosterUi {
    private SharePosterUi() {
    }

    public static void LyricsSheet(Music music, TimelineItems lyrics, long currentTimeMs, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1887061470);
        UiNode sheet = HeadlessUi.beginKind(composer, "LyricsSheet", DefaultModifier.INSTANCE);
        sheet.text = music.name + " - " + music.artists;
        int current = lyrics == null ? -1 : lyrics.indexAt((int) currentTimeMs);
        sheet.value = current;
        List lines = lyrics == null ? java.util.Collections.emptyList() : lyrics.items;
        for (int i = 0; i < lines.size(); i++) {
            UiNode line = HeadlessUi.leaf(composer, "LyricLine", DefaultModifier.INSTANCE, PlayerWidgets.lineText(lines.get(i)));
            line.value = i == current;
        }
        Buttons.textButton(onDismiss, DefaultModifier.INSTANCE, true, null, null, null, (w32) (c, ch) -> {
            HeadlessUi.leaf((Composer) c, "Text", DefaultModifier.INSTANCE, "关闭");
            return al6.a;
        }, composer, 0, 0);
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
