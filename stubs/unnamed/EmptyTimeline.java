package unnamed;

/** Stand-in for the media engine's default (empty) compositor settings that PlaybackController reads: one shared instance. */
public final class EmptyTimeline {
    public static final EmptyTimeline INSTANCE = new EmptyTimeline();

    private EmptyTimeline() {
    }
}
