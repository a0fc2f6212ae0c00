package unnamed;

/**
 * Stand-in for the media engine's queued listener event: the call to make on each listener and
 * the event flag it is sent under; kind tells which queue posted it.
 */
public final class ListenerEvent {
    public final int kind;
    public final PositionUpdate call;
    public final int eventFlag;

    public ListenerEvent(int kind, PositionUpdate call, int eventFlag) {
        this.kind = kind;
        this.call = call;
        this.eventFlag = eventFlag;
    }
}
