package unnamed;

/**
 * Stand-in for Compose UI's Velocity (a value class) under the name the drag and fling code uses:
 * pixels per second along x and y, packed as two float bits in value (x high, y low).
 */
public final class TimeSpan {
    public final long value;

    public TimeSpan(long value) {
        this.value = value;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    /** Velocity.minus: this velocity less other, along each axis. */
    public TimeSpan diff(TimeSpan other) {
        float x = getX() - other.getX();
        float y = getY() - other.getY();
        return new TimeSpan(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
