package unnamed;

/** Stand-in for CameraX's camera capture callback base (named ha0 by its subclass). */
public abstract class ha0 {
}
