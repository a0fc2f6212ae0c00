package unnamed;

import java.util.List;

/**
 * Stand-in for the media engine's subtitle interface: a timed list of cues, read by event index
 * (the times at which the shown cues change) and by playback time.
 */
public interface Subtitle {
    /** The index of the first event after timeUs, or -1 when there is none. */
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    /** The cues shown at timeUs. */
    List getCues(long timeUs);
}
