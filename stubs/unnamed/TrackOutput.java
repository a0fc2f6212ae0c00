package unnamed;

/** The media engine's track output under another name the files use; see SampleSink. */
public interface TrackOutput extends SampleSink {
}
