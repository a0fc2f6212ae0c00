// Stand-in for a library's event source (which one is not known) whose id DecisionHandler matches events against.
package unnamed;

/** The source an EventProcessor handles events of, by id. */
public final class EventSource {
    public final Object id;

    public EventSource(Object id) {
        this.id = id;
    }
}
