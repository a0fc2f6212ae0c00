/*
 * Named schedule entry whose text form is its name; subclasses supply the delay, and timestamp
 * starts at -1.
 */
package unnamed;

public abstract class NamedSchedule {
    public final String name;
    public TaskQueue owner;
    public final boolean repeatable;
    public long timestamp;

    public NamedSchedule(String str, boolean repeatable) {
        // A null name throws NullPointerException here.
        str.getClass();
        this.name = str;
        this.repeatable = repeatable;
        this.timestamp = -1L;
    }

    public abstract long getDelay();

    @Override
    public final String toString() {
        return this.name;
    }
}
