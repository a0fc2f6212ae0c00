package unnamed;

/** Stand-in for Compose UI's semantics Role: an int value (2 is Switch), equal by value. */
public final class zb {
    public final int value;

    public zb(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb && ((zb) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
