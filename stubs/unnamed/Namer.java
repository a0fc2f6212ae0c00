package unnamed;

/** CameraX's CameraX instance as the provider's start-up step hands it on (see {@link CameraInstance}). */
public interface Namer {
}
