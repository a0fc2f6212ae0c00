package unnamed;

/** Stand-in for the media engine's listener of a source's events and timing, each with the source's id. */
public interface SourceEventSink {
    void onSourceEvent(Object sourceId, SourceEvent event);

    void onSourceTiming(Object sourceId, o60 timing);
}
