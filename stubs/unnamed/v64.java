package unnamed;

/**
 * Stand-in for the media engine's Ogg page header under its obfuscated name. a is the header type
 * flags (4 marks the last page), b the granule position, c the page segment count, d the header
 * size and e the body size. b(input, limit) skips to the next "OggS" capture pattern before limit
 * (-1: no limit); a(input, quiet) peeks and parses the header at the current position.
 */
public final class v64 {
    private static final long CAPTURE_PATTERN = 0x4f676753L;
    private static final int MAX_HEADER_SIZE = 27 + 255;

    public int a;
    public long b;
    public int c;
    public int d;
    public int e;
    private final byte[] scratch = new byte[MAX_HEADER_SIZE];

    public boolean b(uq1 input, long limit) {
        if (input.getPosition() != input.getPeekPosition()) {
            throw new IllegalArgumentException();
        }
        while ((limit == -1L || input.getPosition() + 4 < limit) && peek(input, 4, true)) {
            if (readUnsignedInt(0) == CAPTURE_PATTERN) {
                input.resetPeekPosition();
                return true;
            }
            input.resetPeekPosition();
            input.skipFully(1);
        }
        input.resetPeekPosition();
        while ((limit == -1L || input.getPosition() < limit) && (input.getLength() == -1L || input.getPosition() < input.getLength())) {
            try {
                input.skipFully(1);
            } catch (RuntimeException end) {
                break;
            }
        }
        return false;
    }

    public boolean a(uq1 input, boolean quiet) throws ie4 {
        a = 0;
        b = 0L;
        c = 0;
        d = 0;
        e = 0;
        if (!peek(input, 27, quiet) || readUnsignedInt(0) != CAPTURE_PATTERN) {
            return false;
        }
        int revision = scratch[4] & 0xFF;
        if (revision != 0) {
            if (quiet) {
                return false;
            }
            throw new ie4("unsupported bit stream revision");
        }
        a = scratch[5] & 0xFF;
        long granule = 0;
        for (int i = 7; i >= 0; i--) {
            granule = (granule << 8) | (scratch[6 + i] & 0xFF);
        }
        b = granule;
        c = scratch[26] & 0xFF;
        d = 27 + c;
        if (!peek(input, c, quiet)) {
            return false;
        }
        for (int i = 0; i < c; i++) {
            e += scratch[i] & 0xFF;
        }
        return true;
    }

    private boolean peek(uq1 input, int length, boolean quiet) {
        try {
            input.peekFully(scratch, 0, length);
            return true;
        } catch (RuntimeException end) {
            if (quiet) {
                return false;
            }
            throw end;
        }
    }

    private long readUnsignedInt(int offset) {
        return ((scratch[offset] & 0xFFL) << 24) | ((scratch[offset + 1] & 0xFFL) << 16) | ((scratch[offset + 2] & 0xFFL) << 8) | (scratch[offset + 3] & 0xFFL);
    }
}
