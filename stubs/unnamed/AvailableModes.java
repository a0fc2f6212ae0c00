package unnamed;

/** Stand-in for CameraX camera2's set of the control modes a camera supports (as CameraCharacteristics lists them). */
public final class AvailableModes {
    private final int[] modes;

    public AvailableModes(int[] modes) {
        this.modes = modes.clone();
    }

    public boolean contains(int mode) {
        for (int m : modes) {
            if (m == mode) {
                return true;
            }
        }
        return false;
    }
}
