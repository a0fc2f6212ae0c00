package unnamed;

/**
 * Stand-in for the media engine's AVI stream header chunk ('strh') under its obfuscated name:
 * the stream type four-cc, the time scale and rate, and the stream length in frames.
 * a() maps the four-cc to the track type (1 audio, 2 video, 3 text, -1 unknown).
 */
public final class zv {
    public static final int STREAM_TYPE_AUDS = 0x73647561;
    public static final int STREAM_TYPE_VIDS = 0x73646976;
    public static final int STREAM_TYPE_TXTS = 0x73747874;

    public final int streamType;
    /** Time scale (dwScale). */
    public final long b;
    /** Rate (dwRate); rate / scale is the frame rate. */
    public final long c;
    /** Length of the stream in frames (dwLength). */
    public final int d;

    public zv(int streamType, long scale, long rate, int length) {
        this.streamType = streamType;
        this.b = scale;
        this.c = rate;
        this.d = length;
    }

    public int a() {
        switch (streamType) {
            case STREAM_TYPE_AUDS:
                return 1;
            case STREAM_TYPE_VIDS:
                return 2;
            case STREAM_TYPE_TXTS:
                return 3;
            default:
                return -1;
        }
    }
}
