package unnamed;

/**
 * Stand-in for Compose UI's ruler (a line a layout places for its children to align to): one edge of
 * a rectangle ruler set. kind 1 marks an inner edge, 0 an outer one; calculation derives its value
 * from other rulers (SumRuler, MinRuler), or is null for a ruler that a layout sets directly.
 */
public final class RulerEdge {
    public final int kind;
    public final Object calculation;

    public RulerEdge(int kind, Object calculation) {
        this.kind = kind;
        this.calculation = calculation;
    }

    /** This ruler's value: derived from the rulers it combines, else what valueOf reads for it. */
    public float value(java.util.function.ToDoubleFunction<RulerEdge> valueOf, float fallback) {
        if (calculation instanceof SumRuler) {
            return ((SumRuler) calculation).calculate(valueOf, fallback);
        }
        if (calculation instanceof MinRuler) {
            return ((MinRuler) calculation).calculate(valueOf, fallback);
        }
        return (float) valueOf.applyAsDouble(this);
    }
}
