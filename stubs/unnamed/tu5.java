package unnamed;

/** The Compose runtime's StateRecord under its obfuscated name, as the obfuscated state objects' records extend it (see StateRecord). */
public abstract class tu5 extends StateRecord {
    protected tu5(long snapshotId) {
        super(snapshotId);
    }
}
