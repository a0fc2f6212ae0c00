package unnamed;

import java.io.IOException;

/**
 * Stand-in for the media engine's illegal clipping error. Reason 0: the timeline has more than one
 * window; 1: a non-zero start on an unseekable window; 2: the end comes before the start.
 */
public final class ClippingException extends IOException {
    public final int reason;
    public final long startUs;
    public final long endUs;

    public ClippingException(int reason) {
        this(reason, -9223372036854775807L, -9223372036854775807L);
    }

    public ClippingException(long startUs, long endUs, int reason) {
        this(reason, startUs, endUs);
    }

    private ClippingException(int reason, long startUs, long endUs) {
        super(describe(reason, startUs, endUs));
        this.reason = reason;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    private static String describe(int reason, long startUs, long endUs) {
        switch (reason) {
            case 0:
                return "Illegal clipping: invalid period count";
            case 1:
                return "Illegal clipping: not seekable to start";
            case 2:
                return "Illegal clipping: start exceeds end (" + startUs + " > " + endUs + ")";
            default:
                return "Illegal clipping: unknown reason";
        }
    }
}
