package unnamed;

/** Stand-in for CameraX's Config: a use case's settings. */
public interface Config {
}
