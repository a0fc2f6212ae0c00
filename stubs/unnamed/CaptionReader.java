package unnamed;

/** Stand-in for the media engine's SEI / user-data readers: the caption track outputs their CEA-608 data goes to. */
public final class CaptionReader {
    public final TrackOutput[] outputs;

    public CaptionReader(TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
