package unnamed;

/** Stand-in for the Compose runtime's SynchronizedObject: a plain object whose monitor guards shared state. */
public final class SharedLock {
}
