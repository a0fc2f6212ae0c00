/*
 * Function with two modes. Variant 0 wraps an Event in a TimestampedItem with a fresh id and the
 * next function. Any other variant converts a nanosecond count to milliseconds and passes it to
 * next.
 */
package unnamed;

public final class TimestampMapper implements Function1 {
    public final int variant;
    public final Function1 next;

    public TimestampMapper(int variant, Function1 next) {
        this.variant = variant;
        this.next = next;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.variant) {
            case 0: {
                Event upstream = (Event) value;
                long id;
                // The shared counter is read and incremented under IdCounter.LOCK, so concurrent
                // calls get distinct ids.
                synchronized (IdCounter.LOCK) {
                    id = IdCounter.nextId++;
                }
                return new TimestampedItem(id, upstream, this.next);
            }
            default: {
                // Integer division truncates, so 2,500,000 ns becomes 2 ms.
                long nanos = ((Number) value).longValue();
                // Nanoseconds to milliseconds.
                return this.next.apply(nanos / 1000000L);
            }
        }
    }
}
