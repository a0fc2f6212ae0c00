package unnamed;

/** Stand-in for a library receiver of events, handed one event at a time. */
public interface EventSink {
    void onEvent(SinkEvent event);
}
