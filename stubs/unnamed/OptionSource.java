package unnamed;

/** Stand-in for CameraX's ReadableConfig: a configuration whose options (ConfigOption) can be read. */
public interface OptionSource {
}
