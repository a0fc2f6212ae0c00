// Stand-in for ML Kit's log-transport settings (data-transport library): JSON or default encoding.
package unnamed;

/** Settings of a log transport: mode 0 sends events as JSON, any other mode in the default (proto) encoding. */
public final class TransportConfig {
    public final int mode;

    public TransportConfig(int mode) {
        this.mode = mode;
    }
}
