package unnamed;

/** Stand-in for the media engine's analytics event time: when (elapsed real time, ms) an event was stamped. */
public final class EventStamp {
    public final long realtimeMs;

    public EventStamp(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
