package unnamed;

/** Stand-in for the media engine's stream metadata handed to an audio processor's flush. */
public final class StreamEvent {
    public static final StreamEvent DEFAULT = new StreamEvent(0L);

    public final long positionOffsetUs;

    public StreamEvent(long positionOffsetUs) {
        this.positionOffsetUs = positionOffsetUs;
    }
}
