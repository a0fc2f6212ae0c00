package unnamed;

/** Stand-in for the camera pipeline's camera error code value. */
public final class CameraErrorCode {
    public final int value;

    public CameraErrorCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraErrorCode && ((CameraErrorCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "CameraError(value=" + value + ")";
    }
}
