package unnamed;

/**
 * Stand-in for Compose UI's derived "innermost of" ruler: of the given edges, the one furthest in.
 * start 1 combines start edges (the largest value), 0 end edges (the smallest).
 */
public final class SumRuler {
    public final RulerEdge[] rulers;
    public final int start;

    public SumRuler(RulerEdge[] rulers, int start) {
        this.rulers = rulers;
        this.start = start;
    }

    public float calculate(java.util.function.ToDoubleFunction<RulerEdge> valueOf, float fallback) {
        if (rulers.length == 0) {
            return fallback;
        }
        float result = start == 1 ? Float.NEGATIVE_INFINITY : Float.POSITIVE_INFINITY;
        for (RulerEdge ruler : rulers) {
            float v = ruler.value(valueOf, fallback);
            result = start == 1 ? Math.max(result, v) : Math.min(result, v);
        }
        return result;
    }
}
