package unnamed;

/**
 * Stand-in for Compose UI's PointerInputChange: one pointer's state in a pointer event. Positions are
 * packed offsets (PackedOffset); active/previousActive are whether the pointer is down now and was down
 * at the previous event; downTime is the event's uptime in milliseconds.
 */
public class Sample extends ap4 {
    public long id;
    public long downTime;
    public long position;
    public boolean active;
    public long previousDownTime;
    public long previousPosition;
    public boolean previousActive;
    public boolean consumed;
    /** The PointerType of the pointer: 1 touch (the default), 2 mouse, 3 stylus, 4 eraser. */
    public int type = 1;

    public Sample() {
    }

    public Sample(long id, long downTime, long position, boolean active, long previousDownTime, long previousPosition, boolean previousActive) {
        this.id = id;
        this.downTime = downTime;
        this.position = position;
        this.active = active;
        this.previousDownTime = previousDownTime;
        this.previousPosition = previousPosition;
        this.previousActive = previousActive;
    }

    /** Marks the change as used, so later handlers of the same event leave it alone. */
    public void consume() {
        this.consumed = true;
    }

    /** consume() under its obfuscated name (GestureRecognizer). */
    public void a() {
        consume();
    }

    /** pressed under its obfuscated name (AwaitAllSuspendLambda.kt). */
    public boolean getD() {
        return active;
    }

    /** isConsumed under its obfuscated name (GestureRecognizer). */
    public boolean c() {
        return consumed;
    }

    /** isConsumed under the name the tap detector reads it by: an earlier handler took the change. */
    public boolean isMoving() {
        return consumed;
    }
}
