package unnamed;

/** Stand-in for the media engine's audio offload support: what a built OffloadCapabilitiesBuilder says. */
public final class OffloadCapabilities {
    public final boolean formatSupported;
    public final boolean gaplessSupported;
    public final boolean spatialSupported;

    public OffloadCapabilities(OffloadCapabilitiesBuilder builder) {
        this.formatSupported = builder.formatSupported;
        this.gaplessSupported = builder.secondaryGapless;
        this.spatialSupported = builder.secondarySpatial;
    }
}
