package unnamed;

/** Stand-in for CameraX's options-bundle factory. */
public final class ConfigFactory {
    private ConfigFactory() {}

    public static ImmutableOptions from(MutableOptions options) {
        return ImmutableOptions.from(options);
    }
}
