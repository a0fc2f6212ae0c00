package unnamed;

/** Stand-in for the media engine's output sink that PlaybackController builds from its builder's source, clock and event collector. */
public final class TrackCoordinator {
    public final Object source;
    public final TimeSource clock;
    public final EventCollector events;

    public TrackCoordinator(Object source, TimeSource clock, EventCollector events) {
        this.source = source;
        this.clock = clock;
        this.events = events;
    }
}
