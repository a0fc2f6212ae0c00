package unnamed;

/** An upstream event with the id TimestampMapper gave it and the mapping that comes next. */
public final class TimestampedItem {
    public final long id;
    public final Event upstream;
    public final Function1 next;

    public TimestampedItem(long id, Event upstream, Function1 next) {
        this.id = id;
        this.upstream = upstream;
        this.next = next;
    }
}
