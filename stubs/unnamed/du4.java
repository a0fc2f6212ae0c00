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

    /**
     * drawCircularIndicator(startAngle, sweep, color, stroke): an arc of the given sweep inside the
     * drawing area, inset by half the stroke width so the stroke stays inside it.
     */
    public static void d(kg1 scope, float startAngle, float sweep, long color, zw5 stroke) {
        float inset = stroke.a / 2.0f;
        float diameter = Float.intBitsToFloat((int) (scope.g() >> 32)) - 2.0f * inset;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
        long size = ((long) Float.floatToRawIntBits(diameter) << 32) | (Float.floatToRawIntBits(diameter) & 4294967295L);
        scope.U0(color, startAngle, sweep, topLeft, size, stroke);
    }
}
