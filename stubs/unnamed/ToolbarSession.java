package unnamed;

/** Stand-in for a text toolbar session, closed when no action mode could be started. */
public interface ToolbarSession {
    void close();
}
