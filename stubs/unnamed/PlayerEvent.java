package unnamed;

/** Stand-in for the media engine's player event: its kind and the time it happened. */
public class PlayerEvent {
    public final int type;
    public final long timeMs;

    public PlayerEvent(int type, long timeMs) {
        this.type = type;
        this.timeMs = timeMs;
    }
}
