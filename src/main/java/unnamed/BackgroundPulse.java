package unnamed;

/**
 * The draw block of UiHelpers.backgroundAnimation: two soft circles, one in each colour, whose
 * centres move with the two animated offsets.
 */
public final class BackgroundPulse implements i32 {
    public final long startColor;
    public final long endColor;
    public final wl2 first;
    public final wl2 second;

    public BackgroundPulse(long startColor, long endColor, wl2 first, wl2 second) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float o1 = ((Number) this.first.getValue()).floatValue();
        float o2 = ((Number) this.second.getValue()).floatValue();
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        float height = Float.intBitsToFloat((int) scope.size);
        float radius = Math.max(width, height) * 0.6F;
        DrawScope.drawSegment(scope, this.startColor, radius, PackedOffset.of(o1, o2), 1.0F, null, 8);
        DrawScope.drawSegment(scope, this.endColor, radius, PackedOffset.of(width - o2, height - o1), 1.0F, null, 8);
        return al6.a;
    }
}
