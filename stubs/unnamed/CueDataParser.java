package unnamed;

/** Stand-in for the media engine's SubtitleParser: parses bytes into timed cues handed to output. */
public interface CueDataParser {
    void parse(byte[] data, int offset, int length, Object outputOptions, CueConsumer output);
}
