package unnamed;

/** What a settings graph page is handed to move within the graph: the graph's session (see DeviceSession). */
public interface ReferenceHolder {
    /** Opens route in the graph. */
    void navigate(Object route);

    /** Leaves the top page; true when there was one to leave. */
    boolean back();
}
