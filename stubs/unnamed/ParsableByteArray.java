package unnamed;

/** The media engine's parsable byte array under its full name: a ByteReader and a ParsableBytes. */
public class ParsableByteArray extends ParsableBytes {
    public ParsableByteArray(int limit) {
        super(limit);
    }

    public ParsableByteArray(byte[] data, int limit) {
        super(data, limit);
    }
}
