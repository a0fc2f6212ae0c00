package unnamed;

/** What a ReplayRunnable hands its payload back to when it runs. */
public interface ReplayTarget {
    void deliver(Payload payload);
}
