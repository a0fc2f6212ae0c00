package unnamed;

/**
 * Stand-in for the media engine's extractor input: a stream read by extractors with a read
 * position and a separate peek position ahead of it (peeked bytes are read again after
 * resetPeekPosition). Read failures surface as unchecked exceptions.
 */
public interface Packet {
    int read(byte[] buffer, int offset, int length);

    void readFully(byte[] buffer, int offset, int length);

    void peekFully(byte[] buffer, int offset, int length);

    void skipFully(int length);

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    /** The stream's length, or -1 when unknown. */
    long getLength();
}
