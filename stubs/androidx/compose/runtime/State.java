package androidx.compose.runtime;

/** Stand-in for the Compose runtime's State: a value whose reads in composition are observed. */
public interface State<T> {
    T getValue();
}
