package unnamed;

/**
 * Stand-in for the media engine's SampleStream: the stream of one selected track's samples that a
 * media period (SampleTrackStream.selectTracks) hands out. The files call none of its members.
 */
public interface SampleFeed {
}
