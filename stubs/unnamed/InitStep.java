package unnamed;

/** The provider start-up step that waits for the camera: gives its camera's initialisation future. */
public final class InitStep implements i32 {
    public final CameraInstance camera;

    /** The first argument is the variant number the decompiled caller passes. */
    public InitStep(int variant, CameraInstance camera) {
        this.camera = camera;
    }

    @Override
    public Object c(Object ignored) {
        return camera.initFuture;
    }
}
