package unnamed;

/** Stand-in for the media session library's media source event: the listeners, window index and period it is sent for. */
public final class Event {
    public final Object listeners;
    public final int windowIndex;
    public final Object periodId;

    public Event(Object listeners, int windowIndex, Object periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
