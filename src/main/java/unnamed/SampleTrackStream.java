/*
 * Contract for a source of media samples that extends BufferLoader. It is prepared with a callback
 * and a start position, selects tracks into sample feeds, seeks and discards buffered data, and
 * reports its buffered position, track groups and pending errors.
 */
package unnamed;

public interface SampleTrackStream extends BufferLoader {
    long selectTracks(EditableBuffer[] output, boolean[] mayRetainStreamFlags, SampleFeed[] stream, boolean[] streamResetFlags, long positionUs);

    long readSeekFrom(long positionUs, TimeRange timeRange);

    void maybeThrowError();

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs);

    long readBufferedPositionUs();

    void prepare(ResultListener callback, long positionUs);

    TrackGroupList getTrackGroups();
}
