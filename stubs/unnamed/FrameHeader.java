package unnamed;

/**
 * Stand-in for the media engine's MPEG audio frame header: parse reads the 4 header bytes (sync,
 * version, layer, bitrate, sample rate, padding, channel mode) and sets the frame's size in bytes,
 * samples per frame, sample rate, channel count, bitrate and MIME type; it answers false for a
 * header that is not valid.
 */
public final class FrameHeader {
    private static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    private static final int[] SAMPLE_RATE_V1 = {44100, 48000, 32000};
    private static final int[] BITRATE_V1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    private static final int[] BITRATE_V2_L1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    private static final int[] BITRATE_V1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    private static final int[] BITRATE_V1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    private static final int[] BITRATE_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    public int version;
    public Object mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    public boolean parse(int headerData) {
        if ((headerData & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        int versionBits = (headerData >>> 19) & 3;
        int layerBits = (headerData >>> 17) & 3;
        int bitrateIndex = (headerData >>> 12) & 15;
        int sampleRateIndex = (headerData >>> 10) & 3;
        if (versionBits == 1 || layerBits == 0 || bitrateIndex == 0 || bitrateIndex == 15 || sampleRateIndex == 3) {
            return false;
        }
        version = versionBits;
        int rate = SAMPLE_RATE_V1[sampleRateIndex];
        if (versionBits == 2) {
            rate /= 2;
        } else if (versionBits == 0) {
            rate /= 4;
        }
        int padding = (headerData >>> 9) & 1;
        int layer = 4 - layerBits;
        boolean mpeg1 = versionBits == 3;
        if (layer == 1) {
            bitrate = mpeg1 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            frameSize = (12 * bitrate / rate + padding) * 4;
            samplesPerFrame = 384;
        } else if (mpeg1) {
            bitrate = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
            samplesPerFrame = 1152;
            frameSize = 144 * bitrate / rate + padding;
        } else {
            bitrate = BITRATE_V2[bitrateIndex - 1];
            samplesPerFrame = layer == 3 ? 576 : 1152;
            frameSize = (layer == 3 ? 72 : 144) * bitrate / rate + padding;
        }
        mimeType = MIME_TYPES[3 - layerBits];
        sampleRate = rate;
        channels = ((headerData >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
