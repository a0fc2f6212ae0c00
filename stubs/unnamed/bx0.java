package unnamed;

/** Stand-in for a camera library's configuration value (CameraX's Config) that a ya0 control takes and returns. */
public class bx0 {
}
