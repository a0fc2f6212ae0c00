package unnamed;

/** Stand-in for CameraX's Camera2ImplConfig: capture request options to add to a capture's settings. */
public final class ConfigUpdate {
    public final ImmutableOptions options;

    public ConfigUpdate(ImmutableOptions options) {
        this.options = options;
    }
}
