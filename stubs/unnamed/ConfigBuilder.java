package unnamed;

/** Stand-in for CameraX's ExtendableBuilder: gives the options being filled in. */
public interface ConfigBuilder {
    MutableOptions getMutableConfig();
}
