package unnamed;

/** The media engine's parsable byte array under another of its names (see ByteReader). */
public class ParsableBuffer extends ByteReader {
    public ParsableBuffer() {
        super(new byte[0], 0);
    }

    /** Reads data up to limit from position 0. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void moveTo(int position) {
        setPosition(position);
    }
}
