package unnamed;

/** Stand-in for the Compose runtime's SnapshotIdSet under its obfuscated name, as the empty invalidation callback receives it. */
public final class hq5 {
}
