package unnamed;

/**
 * A layout block that gives its node the height a state holds (kind 8: the lyric block's animated
 * gap before its captions, in dp): the child is measured at that exact height.
 */
public final class StateHeightLayout implements y32 {
    public final iu5 height;
    public final int kind;

    public StateHeightLayout(iu5 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object measurable, Object constraints) {
        long c = constraints instanceof Constraints ? ((Constraints) constraints).value : ((Number) constraints).longValue();
        float density = scope instanceof Density ? ((Density) scope).density() : 1.0F;
        int px = Math.max(0, Math.round(((Number) height.getValue()).floatValue() * density));
        DrawElement placeable = ((Measurable) measurable).measure(
                Constraints.create(Constraints.getMinWidth(c), Constraints.getMaxWidth(c), px, px));
        placeable.placeAt(0, 0);
        return placeable;
    }
}
