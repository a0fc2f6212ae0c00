package unnamed;

/** The listening chart's decoration (kind 7): a horizontal line at the week's daily average. */
public final class DecorationLambda implements ChartDecoration {
    private final int kind;

    public DecorationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public String describe() {
        return "average line";
    }
}
