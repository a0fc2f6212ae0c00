package unnamed;

/**
 * Stand-in for the media engine's stream seeker: a seek map that also says whether it came from a
 * seek table in the stream, where the audio data ends (-1 when unknown), the time of a byte
 * position, and the stream's bitrate.
 */
public interface Seeker extends SeekMap {
    boolean hasSeekTable();

    long getTime();

    long offsetBy(long position);

    int getStatus();
}
