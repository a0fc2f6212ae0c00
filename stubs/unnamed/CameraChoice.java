package unnamed;

/** Stand-in for CameraX's CameraSelector: which lens to use. The stand-in camera has one. */
public final class CameraChoice {
    public static final int LENS_FACING_BACK = 1;
    public static final CameraChoice DEFAULT = new CameraChoice(LENS_FACING_BACK);
    public final int lensFacing;

    public CameraChoice(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
