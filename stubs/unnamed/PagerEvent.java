package unnamed;

/**
 * Stand-in for the UI toolkit's pointer change that a drag hands on with its amount: where the
 * pointer is, whether it is still down, and whether a handler has consumed it.
 */
public final class PagerEvent {
    public final long id;
    public final float x;
    public final float y;
    public final boolean pressed;
    public boolean consumed;

    public PagerEvent(long id, float x, float y, boolean pressed) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.pressed = pressed;
    }

    public void consume() {
        consumed = true;
    }
}
