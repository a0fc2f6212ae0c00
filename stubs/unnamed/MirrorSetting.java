package unnamed;

/** Stand-in for CameraX's the mirror mode of an output (a value OutputConfig carries). */
public class MirrorSetting {
}
