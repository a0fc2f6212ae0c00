/*
 * Mutable builder for offload capability flags whose build step rejects secondary flags set
 * without primary format support.
 */
package unnamed;

public final class OffloadCapabilitiesBuilder {
    public boolean formatSupported;
    public boolean secondaryGapless;
    public boolean secondarySpatial;

    public OffloadCapabilities build() {
        // A rejected combination yields null after a warning, so callers must check the result.
        if (!formatSupported && (secondaryGapless || secondarySpatial)) {
            Assertions.warn("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new OffloadCapabilities(this);
    }
}
