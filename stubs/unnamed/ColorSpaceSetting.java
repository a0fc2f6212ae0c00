package unnamed;

/** Stand-in for CameraX's the color space an output is configured with (a value OutputConfig carries). */
public class ColorSpaceSetting {
}
