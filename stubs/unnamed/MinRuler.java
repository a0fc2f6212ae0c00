package unnamed;

/**
 * Stand-in for Compose UI's derived "outermost of" ruler: of the given edges, the one furthest out.
 * start 1 combines start edges (the smallest value), 0 end edges (the largest).
 */
public final class MinRuler {
    public final RulerEdge[] rulers;
    public final int start;

    public MinRuler(RulerEdge[] rulers, int start) {
        this.rulers = rulers;
        this.start = start;
    }

    public float calculate(java.util.function.ToDoubleFunction<RulerEdge> valueOf, float fallback) {
        if (rulers.length == 0) {
            return fallback;
        }
        float result = start == 1 ? Float.POSITIVE_INFINITY : Float.NEGATIVE_INFINITY;
        for (RulerEdge ruler : rulers) {
            float v = ruler.value(valueOf, fallback);
            result = start == 1 ? Math.min(result, v) : Math.max(result, v);
        }
        return result;
    }
}
