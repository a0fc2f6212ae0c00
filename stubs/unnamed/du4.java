package unnamed;

/**
 * Stand-in for Compose Material3's ProgressIndicatorKt under its obfuscated name. b is
 * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator): headless, a "LinearProgressIndicator" node whose value is the progress the
 * lambda gives when it composes (read during composition, so a change recomposes it).
 */
public final class du4 {
    private du4() {
    }

    public static void b(g32 progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        UiNode node = HeadlessUi.beginKind(c, "LinearProgressIndicator", modifier == null ? DefaultModifier.INSTANCE : modifier);
        node.value = progress.a();
        HeadlessUi.end(c);
    }
}
