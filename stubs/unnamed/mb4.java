package unnamed;

/** Stand-in for Compose UI's Owner (the view hosting a layout-node tree), as a marker type. */
public interface mb4 {
}
