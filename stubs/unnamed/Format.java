package unnamed;

/**
 * Stand-in for the media engine's track format: mime type, codec, bitrate, sample rate, channel
 * count, PCM encoding (2 = 16-bit, 21 = 24-bit, 22 = 32-bit, 4 = float) and the samples to trim at
 * the start and end. -1 marks an unknown number.
 */
public final class Format implements g12 {
    public final String id;
    public final String sampleMimeType;
    public final String codecs;
    public final int bitrate;
    public final int sampleRate;
    public final int channelCount;
    public final int pcmEncoding;
    public final int leadingTrim;
    public final int trailingTrim;
    public final String containerMimeType;
    public final int maxInputSize;
    public final String language;
    public final int selectionFlags;

    public Format(MediaFormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.codecs = builder.codecs;
        this.bitrate = builder.bitrate;
        this.sampleRate = builder.sampleRate;
        this.channelCount = builder.channelCount;
        this.pcmEncoding = builder.pcmEncoding;
        this.leadingTrim = builder.leadingTrim;
        this.trailingTrim = builder.trailingTrim;
        this.containerMimeType = builder.containerMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
    }

    public MediaFormatBuilder buildUpon() {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.id = id;
        builder.sampleMimeType = sampleMimeType;
        builder.codecs = codecs;
        builder.bitrate = bitrate;
        builder.sampleRate = sampleRate;
        builder.channelCount = channelCount;
        builder.pcmEncoding = pcmEncoding;
        builder.leadingTrim = leadingTrim;
        builder.trailingTrim = trailingTrim;
        builder.containerMimeType = containerMimeType;
        builder.maxInputSize = maxInputSize;
        builder.language = language;
        builder.selectionFlags = selectionFlags;
        return builder;
    }

    /** The PCM encoding for a sample size in bits: 16 gives 2, 24 gives 21, 32 gives 22; else -1. */
    public static int pcmEncodingForBits(int bits) {
        switch (bits) {
            case 16:
                return 2;
            case 24:
                return 21;
            case 32:
                return 22;
            default:
                return -1;
        }
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ", " + codecs + ", " + bitrate + ", " + sampleRate + " Hz, "
                + channelCount + " ch, encoding " + pcmEncoding + ")";
    }
}
