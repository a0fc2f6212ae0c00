package unnamed;

/**
 * Stand-in for the media engine's extractor output: what a container extractor is initialised
 * with, to hand out one SampleSink per track. No caller asks it for a track yet.
 */
public interface TrackOutputSink {
}
