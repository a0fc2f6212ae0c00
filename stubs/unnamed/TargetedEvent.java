// Stand-in for a library's targeted event (which one is not known), as DecisionHandler reads its source id.
package unnamed;

/** An event that carries the id of the source it is meant for (may be null). */
public class TargetedEvent extends StateEvent {
    public final Object id;

    public TargetedEvent(Object id) {
        this.id = id;
    }
}
