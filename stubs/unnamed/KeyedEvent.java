// Stand-in for a library's keyed event (which one is not known), as DecisionHandler reads its source id.
package unnamed;

/** An event that carries the (non-null) id of the source it belongs to. */
public class KeyedEvent extends StateEvent {
    public final Object id;

    public KeyedEvent(Object id) {
        id.getClass();
        this.id = id;
    }
}
