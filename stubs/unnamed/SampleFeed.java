package unnamed;

/**
 * Stand-in for the media engine's SampleStream: the stream of one selected track's samples that a
 * media period (SampleTrackStream.selectTracks) hands out. readData fills the format slot
 * (result -5) or the buffer (-4) or reads nothing (-3); skipData skips to a position and says how
 * many samples it skipped.
 */
public interface SampleFeed {
    int readData(FormatSlot formatSlot, InputBuffer buffer, int readFlags);

    void maybeThrowError();

    boolean isReady();

    int skipData(long positionUs);
}
