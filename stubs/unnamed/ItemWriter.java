package unnamed;

/** Stand-in for the media engine's ListenerSet.Event: one notification, written to each listener in turn. */
public interface ItemWriter {
    void writeTo(Object receiver);
}
