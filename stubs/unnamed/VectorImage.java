package unnamed;

/** Another name of Compose UI's ImageVector (every ImageVector is one). */
public interface VectorImage {
}
