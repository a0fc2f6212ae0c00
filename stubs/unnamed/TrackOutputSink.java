package unnamed;

/**
 * Stand-in for the media engine's extractor output: what a container extractor is initialised
 * with, to hand out one SampleSink per track: track(id, type) gives the output of track id (type
 * 1 audio, 2 video, 3 text).
 */
public interface TrackOutputSink {
    SampleSink track(int id, int type);
}
