package unnamed;

/**
 * The Compose runtime's StateObjectImpl under its obfuscated name: a state object that keeps
 * records; a is its first record, e puts a new first record, c merges a conflicting write (by
 * default none is merged).
 */
public abstract class ru5 extends SnapshotStateBase {
    public abstract tu5 a();

    public abstract void e(tu5 value);

    public tu5 c(tu5 previous, tu5 current, tu5 applied) {
        return null;
    }
}
