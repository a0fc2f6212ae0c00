package unnamed;

/** Stand-in for the media engine's clipping configuration of a media item. */
public class ClippingConfiguration {
    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClippingConfiguration(PlayerOptions options) {
        this.startPositionMs = options.startPositionMs;
        this.endPositionMs = options.endPositionMs;
        this.relativeToLiveWindow = options.relativeToLiveWindow;
        this.relativeToDefaultPosition = options.relativeToDefaultPosition;
        this.startsAtKeyFrame = options.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClippingConfiguration)) {
            return false;
        }
        ClippingConfiguration c = (ClippingConfiguration) other;
        return startPositionMs == c.startPositionMs && endPositionMs == c.endPositionMs
                && relativeToLiveWindow == c.relativeToLiveWindow && relativeToDefaultPosition == c.relativeToDefaultPosition
                && startsAtKeyFrame == c.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startPositionMs, endPositionMs, relativeToLiveWindow, relativeToDefaultPosition, startsAtKeyFrame);
    }
}
