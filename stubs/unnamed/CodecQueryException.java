package unnamed;

/** Stand-in for the media engine's failure to query the device's codecs (MediaCodecUtil.DecoderQueryException). */
public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
