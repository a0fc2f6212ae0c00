package unnamed;

/** Stand-in for the Compose runtime's State under the name ObservableValue: a value whose reads are observed. */
public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
