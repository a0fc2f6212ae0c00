package unnamed;

/** One timed entry of a lyric timeline, in milliseconds from the start of the song. */
public interface TimelineItem {
    int getStart();

    int getEnd();

    /** The item's text. */
    String getContent();

    /** The time the line is keyed and spaced by: its start, in ms. */
    default int getTime() {
        return getStart();
    }

    default int start() {
        return getStart();
    }

    default int end() {
        return getEnd();
    }

    default int startMs() {
        return getStart();
    }

    default int endMs() {
        return getEnd();
    }

    /** The time the item is shown from: its start, in ms. */
    default long time() {
        return getStart();
    }

    /** Whether position (ms) lies in [start, end). */
    default boolean isActiveAt(int position) {
        return getStart() <= position && position < getEnd();
    }
}
