package unnamed;

/** Stand-in for camera-pipe's provider of the request-control delegate (a javax.inject.Provider): get() builds it. */
public interface CameraProvider extends xu4 {
}
