package unnamed;

/** Stand-in for the outcome a {@link ResultCallback2} is handed. */
public abstract class ResponseAction {
}
