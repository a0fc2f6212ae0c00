/*
 * Holds a timestamp as epoch seconds plus a nanosecond part and converts it to an InstantValue.
 * parse fills it from eight bytes of a packet: a signed int used as the nanoseconds, then an
 * unsigned int used as the seconds. toInstant folds the nanoseconds into the seconds and clamps or
 * rejects values that fall out of range.
 */
package unnamed;

public final class EpochTimestamp implements InstantConvertible {
    public final int nanos;
    public final long seconds;

    public EpochTimestamp(int nanos, long seconds) {
        this.nanos = nanos;
        this.seconds = seconds;
    }

    public static EpochTimestamp parse(Packet input, ParsableBytes scratch) {
        input.peekFully(scratch.data, 0, 8);
        // The scratch buffer is rewound so both reads start at its first byte.
        scratch.setPosition(0);
        int intValue = scratch.readInt();
        // The second four bytes are read as unsigned and widened to long.
        long longValue = scratch.readUnsignedInt();
        return new EpochTimestamp(intValue, longValue);
    }

    @Override
    public InstantValue toInstant() {
        InstantValue minimum = InstantValue.MIN;
        InstantValue lowest = InstantValue.MIN;
        long minSeconds = lowest.epochSeconds;
        long seconds = this.seconds;
        // Seconds outside the epoch-second range of MIN to MAX throw ValidationException instead
        // of being clamped.
        if (seconds >= minSeconds) {
            InstantValue highest = InstantValue.MAX;
            if (seconds <= highest.epochSeconds) {
                long nanos = this.nanos;
                // Floor division of the nanoseconds into whole seconds.
                long carry = nanos / 1000000000L;
                if ((nanos ^ 0x3b9aca00L) < 0L && carry * 1000000000L != nanos) {
                    carry += -1L;
                }
                long total = seconds + carry;
                // An overflowing add shows up when total differs in sign from seconds while carry
                // and seconds share a sign. A positive seconds value then saturates to MAX, a
                // negative one to MIN.
                if ((seconds ^ total) < 0L && (carry ^ seconds) >= 0L) {
                    if (seconds > 0L) {
                        return highest;
                    }
                } else if (total >= -31557014167219200L) {
                    if (total > 31556889864403199L) {
                        return highest;
                    }
                    long remainder = nanos % 1000000000L;
                    // The bit expression adds 1000000000 to a negative remainder, which turns it
                    // into a floor modulus. For nanos -1, the remainder -1 becomes 999999999, and
                    // total is already one lower.
                    return new InstantValue(total, (int) (remainder + (((remainder ^ 0x3b9aca00L) & (-remainder | remainder)) >> 63 & 0x3b9aca00L)));
                }
                return lowest;
            }
        }
        throw new ValidationException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }

    /**
     * Sets the same fields, with the arguments in reverse order.
     */
    public EpochTimestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }
}
