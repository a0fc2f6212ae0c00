package unnamed;

/** Compose UI's WindowInfo under its short name; the window's info object (a {@link WindowInfoImpl}) is one. */
public interface sv6 {
}
