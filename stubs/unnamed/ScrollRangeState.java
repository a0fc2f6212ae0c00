package unnamed;

/**
 * Stand-in for a lazy list scrollbar's selection state: the first and last visible item indexes
 * (as states), the offset into the first item and the thumb's position as a fraction of the list.
 */
public final class ScrollRangeState {
    private final m04 start;
    private final m04 end;
    private float offset;
    private float thumbFraction;

    public ScrollRangeState(m04 start, m04 end) {
        this.start = start;
        this.end = end;
    }

    public m04 getStart() {
        return start;
    }

    public m04 getEnd() {
        return end;
    }

    public float getOffset() {
        return offset;
    }

    public float getThumbFraction() {
        return thumbFraction;
    }

    /** Records where the thumb is: the fraction and the offset into the first visible item. */
    public void update(float thumbFraction, float offset) {
        this.thumbFraction = thumbFraction;
        this.offset = offset;
    }
}
