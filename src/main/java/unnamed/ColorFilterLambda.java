package unnamed;

/**
 * The draw block of a playlist card's artwork layer: kind 0 draws the cover through the grayscale
 * colour filter (from API 31), kind 1 draws the animated backdrop colour through it (earlier
 * APIs). Headless the draw scope records the filtered layer.
 */
public final class ColorFilterLambda implements Function1 {
    private final ColorFilterHolder filter;
    private final int kind;

    public ColorFilterLambda(ColorFilterHolder filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ColorFilterLambda has no body for kind " + kind);
        }
        if (scope instanceof DrawScope) {
            ((DrawScope) scope).ops.add((kind == 0 ? "drawContent" : "drawBackdrop") + " colorFilter=" + filter.colorFilter);
        }
        return al6.a;
    }
}
