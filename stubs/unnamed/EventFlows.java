package unnamed;

/** Makes EventFlows (shared flows that replay their latest value). */
public final class EventFlows {
    private EventFlows() {
    }

    public static EventFlow create() {
        return new EventFlow();
    }
}
