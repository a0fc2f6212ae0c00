/*
 * Holds reader state: a scratch buffer, a stack, a current element, a nesting level and an element
 * size. The shown method decodes big-endian integers of up to eight bytes from a packet.
 */
package unnamed;

import java.util.ArrayDeque;

public final class EbmlReader {
    public final byte[] scratchBuffer = new byte[8];
    public final ArrayDeque stack = new ArrayDeque<>();
    public final Cursor2 sampleBuffer = new Cursor2(1);
    public ElementHandler handler;
    public int currentElement;
    public int level;
    public long elementSize;

    public final long readBigEndianLong(Packet input, int length) {
        byte[] buffer = this.scratchBuffer;
        input.readFully(buffer, 0, length);
        long value = 0;
        // Each byte is shifted in as the next lower eight bits, masked with 255 so it is not
        // sign-extended; bytes 0x01 0x02 give 258. length must not exceed 8, the scratch buffer's
        // size, and a length of 0 returns 0. With 8 bytes and the top bit set, the long comes out
        // negative.
        for (int i = 0; i < length; i++) {
            value = (value << 8) | ((long) (buffer[i] & 255));
        }
        return value;
    }
}
