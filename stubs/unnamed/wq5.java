package unnamed;

/**
 * An obfuscated holder that SuspendTask label 16 hands to SnapshotLists.release with a context;
 * no file in the sources creates one or reads a member of it.
 */
public final class wq5 {
}
