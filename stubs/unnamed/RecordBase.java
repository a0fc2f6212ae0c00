package unnamed;

/**
 * Stand-in for the Compose runtime's StateRecord under the name RecordBase: one version of a state
 * object's value, tagged with its snapshot id, chained through next. The headless runtime keeps one
 * version (see Snapshot), so only the first record is read and written.
 */
public abstract class RecordBase {
    public long id;
    public RecordBase next;

    protected RecordBase(long id) {
        this.id = id;
    }

    public abstract void assign(RecordBase value);

    public abstract RecordBase create();

    public abstract RecordBase createWithId(long id);
}
