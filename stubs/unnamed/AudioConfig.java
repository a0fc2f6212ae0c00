package unnamed;

/**
 * Stand-in for the media engine's audio attributes: content type, flags, usage, capture policy,
 * spatialization behaviour and two switches, as the app builds them for music playback.
 */
public final class AudioConfig extends AudioOptions {
    public static final AudioConfig DEFAULT = new AudioConfig(0, 0, 1, 1, 0, false, true);

    public final int flags;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean contentSpatialized;
    public final boolean hapticChannelsMuted;

    public AudioConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean contentSpatialized, boolean hapticChannelsMuted) {
        super(usage, contentType);
        this.flags = flags;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.contentSpatialized = contentSpatialized;
        this.hapticChannelsMuted = hapticChannelsMuted;
    }
}
