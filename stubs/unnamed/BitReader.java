package unnamed;

/** Stand-in for the media engine's bit reader over a byte array (most significant bit first). */
public final class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** The current byte; a partly read byte counts as the one it is in. */
    public int bytePosition() {
        return byteOffset;
    }

    public void setPosition(int bitPosition) {
        byteOffset = bitPosition / 8;
        bitOffset = bitPosition - byteOffset * 8;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBit();
        return bit;
    }

    public void skipBit() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int numBits) {
        int total = byteOffset * 8 + bitOffset + numBits;
        setPosition(total);
    }

    /** Byte-aligned: skips whole bytes from the current byte. */
    public void skipBytes(int length) {
        byteOffset += length;
    }

    /** Byte-aligned: copies length bytes from the current byte. */
    public void readBytes(byte[] buffer, int length) {
        System.arraycopy(data, byteOffset, buffer, 0, length);
        byteOffset += length;
    }
}
