package unnamed;

/** Stand-in for CameraX's DeferrableSurface.SurfaceClosedException: the surface (key) was closed before it could be used. */
public final class SurfacesClosedException extends Exception {
    public final SurfaceEntry key;

    public SurfacesClosedException(String message, SurfaceEntry key) {
        super(message);
        this.key = key;
    }
}
