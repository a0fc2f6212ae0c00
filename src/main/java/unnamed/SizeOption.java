package unnamed;

/**
 * The landscape player's layout block for its controls column (see PlaybackScreen): it measures the
 * column wider than its slot by the start and end insets and places it that far to the start, so
 * the padding added after it on the same modifier lines the controls up with the cover edges.
 */
public final class SizeOption implements y32 {
    public final float start;
    public final float end;

    public SizeOption(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object d(Object scope, Object measurable, Object constraints) {
        long c = constraints instanceof Constraints ? ((Constraints) constraints).value : ((Number) constraints).longValue();
        int maxWidth = Constraints.getMaxWidth(c);
        int widened = maxWidth == Constraints.INFINITY ? maxWidth : maxWidth + Math.round(start + end);
        DrawElement placeable = ((Measurable) measurable).measure(
                Constraints.create(Constraints.getMinWidth(c), widened, Constraints.getMinHeight(c), Constraints.getMaxHeight(c)));
        placeable.placeAt(-Math.round(start), 0);
        return placeable;
    }
}
