package unnamed;

/** Another name of Compose UI's Path (the fuller PathWrapper extends it). */
public abstract class PathShape {
}
