package unnamed;

/**
 * The lyric grid's wait indicator for a pause without words: before a late first line (from 0 to its
 * start) and in a long gap between two lines (from the previous line's end to the next one's start).
 * It stands on the side the next line is sung from. Headless: a "LyricGap" node whose value is how
 * far the playback position (read from position) has got through the pause, 0 to 1.
 */
public final class EdgeIndicator {
    private EdgeIndicator() {
    }

    public static void draw(EdgeMode edge, int from, int to, Action position, Object modifier, ShapeSpec shape,
            float size, float width, Composer composer, int changed) {
        composer.startReplaceGroup(-1602180873);
        // The position is read as the drawing reads it, outside the composition's observed reads: the
        // provider is a new lambda on each pass, so observing it would recompose without end.
        java.util.Set<Object> unobserved = StateReads.begin();
        Object now;
        try {
            now = position == null ? null : position.invoke();
        } finally {
            StateReads.end(unobserved);
        }
        int at = now instanceof Number ? ((Number) now).intValue() : from;
        // Example: a pause from 1000 to 7000 at position 4000 is half way through.
        float progress = to <= from ? 1.0F : Math.max(0.0F, Math.min(1.0F, (at - from) / (float) (to - from)));
        Object chain = modifier == null ? DefaultModifier.INSTANCE : modifier;
        UiNode node = HeadlessUi.beginKind(composer, "LyricGap", edge == EdgeMode.End ? ModifierChains.add(chain, "alignEnd") : chain);
        node.value = progress;
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
