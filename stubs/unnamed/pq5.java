package unnamed;

/** The Compose runtime's SnapshotMutableState under its obfuscated name: d is its mutation policy. */
public interface pq5 {
    rq5 d();
}
