package unnamed;

/**
 * Stand-in for the Compose runtime's StateRecord as a state's typed records see it: time is the
 * snapshot id the record belongs to; copyFrom takes another record's value, copy makes a record
 * for the same id and withTime one for another id.
 */
public abstract class Keyframe extends StateRecord {
    public long time;

    protected Keyframe(long time) {
        super(time);
        this.time = time;
    }

    public abstract void copyFrom(Keyframe other);

    public abstract Keyframe copy();

    public abstract Keyframe withTime(long time);
}
