package unnamed;

/** Owns a listener dispatcher: the set its listeners are attached to, and detached from on release. */
public class ListenerOwner {
    public final ListenerSet dispatcher = new ListenerSet();
}
