package unnamed;

/** Stand-in for CameraX's the stream specification an output was made from (a value OutputConfig carries). */
public class StreamSettings {
}
