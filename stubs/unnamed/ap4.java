package unnamed;

/**
 * Compose UI's PointerInputChange under its obfuscated name, as the drag detector (hf1) and the
 * gesture lambdas cast it; the change objects themselves are Samples (Sample extends this), which
 * hold the pointer's id, position, pressed state and consumption.
 */
public abstract class ap4 {
    /** id (the PointerId) under its obfuscated name. */
    public long getA() {
        return ((Sample) this).id;
    }

    /** position (a packed offset) under its obfuscated name. */
    public long getC() {
        return ((Sample) this).position;
    }

    /** type (the PointerType: 1 touch, 2 mouse) under its obfuscated name. */
    public int getI() {
        return ((Sample) this).type;
    }

    /** consume() under its obfuscated name. */
    public void a() {
        ((Sample) this).consumed = true;
    }
}
