package unnamed;

/** Material3's slider helpers: the default motion and snapping to the nearest step stop. */
public final class SliderUtils {
    public static final MotionSpec DEFAULT_MOTION = new MotionSpec(AnimationSpecs.tween(100, 0, null, 6));

    private SliderUtils() {
    }

    /**
     * snapValueToTick: the stop (a fraction of [min, max]) nearest to value, as a value in
     * [min, max]; value itself when there are no stops.
     */
    public static float nearestStop(float value, float[] stops, float min, float max) {
        float best = value;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (float stop : stops) {
            float candidate = Interpolation.lerp(min, max, stop);
            float distance = Math.abs(candidate - value);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = candidate;
            }
        }
        return best;
    }
}
