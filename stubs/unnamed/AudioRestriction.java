package unnamed;

/** Stand-in for CameraX's audio restriction mode (a value class over the mode number): equal when the modes are. */
public final class AudioRestriction {
    public final int mode;

    public AudioRestriction(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AudioRestriction && ((AudioRestriction) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    @Override
    public String toString() {
        return "AudioRestriction(mode=" + mode + ")";
    }
}
