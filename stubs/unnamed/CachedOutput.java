package unnamed;

/** Stand-in for CameraX's the platform output object made for an OutputConfig once it is set up (a value OutputConfig carries). */
public class CachedOutput {
}
