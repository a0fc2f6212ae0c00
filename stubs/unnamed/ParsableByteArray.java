package unnamed;

/** The media engine's parsable byte array under its full name: a ByteReader and a ParsableBytes. */
public class ParsableByteArray extends ParsableBytes {
    public ParsableByteArray(int limit) {
        super(limit);
    }

    public ParsableByteArray(byte[] data, int limit) {
        super(data, limit);
    }

    /** The two bytes at index as one char in the given byte order; the position does not move. */
    public char readChar(int index, java.nio.ByteOrder order) {
        int first = data[index] & 0xFF;
        int second = data[index + 1] & 0xFF;
        return (char) (order == java.nio.ByteOrder.BIG_ENDIAN ? (first << 8) | second : (second << 8) | first);
    }
}
