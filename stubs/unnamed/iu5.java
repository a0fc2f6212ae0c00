package unnamed;

/** Stand-in for the Compose runtime's State under the name iu5: a value whose reads are observed. */
public interface iu5<T> extends androidx.compose.runtime.State<T>, StateValue<T>, State<T> {
}
