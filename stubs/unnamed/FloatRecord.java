package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState record: value is the float. */
public class FloatRecord extends SnapshotRecord {
    public float value;

    public FloatRecord(long id, float value) {
        super(id, null);
        this.value = value;
    }
}
