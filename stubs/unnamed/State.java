package unnamed;

/**
 * The Compose runtime's State under the name the Java sources use without an import: it is
 * androidx.compose.runtime.State; every state object of the runtime stand-in (through iu5) is one.
 */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
