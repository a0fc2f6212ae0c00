package unnamed;

/** The media engine's parsable byte array under another name the files use; see ByteReader. */
public class ParsableBytes extends ByteReader {
    public ParsableBytes(int limit) {
        super(limit);
    }

    public ParsableBytes(byte[] data, int limit) {
        super(data, limit);
    }
}
