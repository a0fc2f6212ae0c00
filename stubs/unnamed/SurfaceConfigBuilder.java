package unnamed;

/** Stand-in for CameraX use-case config builders, by kind (19: the metering stream's); fills in a mutable option set. */
public final class SurfaceConfigBuilder implements ConfigBuilder {
    public final int kind;
    private final MutableOptions options = MutableOptions.create();

    public SurfaceConfigBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableOptions getMutableConfig() {
        return options;
    }

    public SurfaceConfig build() {
        return new SurfaceConfig(options);
    }
}
