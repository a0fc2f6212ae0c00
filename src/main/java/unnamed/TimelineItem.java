package unnamed;

/** One timed entry of a lyric timeline, in milliseconds from the start of the song. */
public interface TimelineItem {
    int getStart();

    int getEnd();

    default int start() {
        return getStart();
    }

    default int end() {
        return getEnd();
    }
}
