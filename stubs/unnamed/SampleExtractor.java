package unnamed;

/**
 * The media engine's extractor as an extractors factory hands it out (TrackSource.create); the
 * extractor's own calls are ContainerExtractor's, which extends this name.
 */
public interface SampleExtractor {
}
