package unnamed;

/** Stand-in for the media engine's player internals announcing a queue update to the analytics collector. */
public final class QueueUpdateSource {
    public final AnalyticsState analytics;

    public QueueUpdateSource(AnalyticsState analytics) {
        this.analytics = analytics;
    }
}
