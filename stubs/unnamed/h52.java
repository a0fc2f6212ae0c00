package unnamed;

/** Stand-in for the Compose runtime's DerivedStateObserver under its obfuscated name (the element type of the thread's observer vector). */
public interface h52 {
}
