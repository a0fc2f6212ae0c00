package unnamed;

/** Stand-in for the Compose runtime's State under the name ActionHolder: a value whose reads are observed. */
public interface ActionHolder<T> extends androidx.compose.runtime.State<T> {
}
