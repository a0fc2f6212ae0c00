package unnamed;

/** The control messages a render queue takes besides its work steps (see RenderState). */
public enum ControlStep {
    /** Run every queued work step now. */
    FLUSH,
    /** Dropped when reached. */
    IGNORE,
    /** Cancel the running work and drop the queued steps before it. */
    CANCEL,
    /** Stop the running work; queued callbacks and updates stay. */
    STOP
}
