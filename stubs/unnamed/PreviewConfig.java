package unnamed;

/** Stand-in for CameraX's preview settings. */
public final class PreviewConfig {
    public final ImmutableOptions options;

    public PreviewConfig(ImmutableOptions options) {
        this.options = options;
    }
}
