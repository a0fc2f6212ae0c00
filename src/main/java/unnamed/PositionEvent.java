package unnamed;

/** One playback position tick, in milliseconds. */
public final class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PositionEvent && ((PositionEvent) obj).position == position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "PositionEvent(position=" + position + ")";
    }
}
