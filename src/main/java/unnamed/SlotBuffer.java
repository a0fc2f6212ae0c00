/*
 * Mutable holder of per-slot fields. The int constructor also sets a capacity and a
 * FloatFactory(2) pool; the no-argument one leaves every field at its default.
 */
package unnamed;

public final class SlotBuffer {
    public int index;
    public Object key;
    public Object value;
    public Object owner;
    public Object extra;
    public Object pool;
    public int capacity;

    public SlotBuffer(int capacity) {
        pool = new FloatFactory(2);
        this.capacity = capacity;
    }

    public SlotBuffer() {
    }
}
