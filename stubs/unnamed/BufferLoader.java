package unnamed;

/**
 * Stand-in for the media engine's SequenceableLoader: a loader that buffers media ahead of playback
 * (a media period, SampleTrackStream, is one). The files call none of its own members.
 */
public interface BufferLoader {
}
