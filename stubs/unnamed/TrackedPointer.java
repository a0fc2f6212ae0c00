package unnamed;

/**
 * Stand-in for Compose UI's indirect touch change (a pointer of a touch pad or other indirect touch
 * device): position is a packed offset, downTime the event's uptime in ms, held whether it was down at
 * the previous event, moved whether it is down now, handled whether a handler already consumed it.
 */
public class TrackedPointer {
    public long downTime;
    public long position;
    public boolean held;
    public boolean moved;
    public boolean handled;

    public TrackedPointer(long downTime, long position, boolean wasDown, boolean isDown) {
        this.downTime = downTime;
        this.position = position;
        this.held = wasDown;
        this.moved = isDown;
    }
}
