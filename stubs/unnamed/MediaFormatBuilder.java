package unnamed;

/** Stand-in for the media engine's format builder. -1 marks an unknown number. */
public final class MediaFormatBuilder {
    public String id;
    public String sampleMimeType;
    public String codecs;
    public int bitrate = -1;
    public int sampleRate = -1;
    public int channelCount = -1;
    public int pcmEncoding = -1;
    public int leadingTrim;
    public int trailingTrim;
    public String containerMimeType;
    public int maxInputSize = -1;
    public String language;
    public int selectionFlags;

    public Format build() {
        return new Format(this);
    }
}
