package unnamed;

/**
 * Stand-in for androidx.collection's ScatterMap as its readers scan it: the metadata words (one
 * byte a slot, below 0x80 when the slot is full), the key slots and the value slots.
 */
public final class SlotMap {
    public final long[] metadata;
    public final Object[] keys;
    public final Object[] values;

    public SlotMap(long[] metadata, Object[] keys, Object[] values) {
        this.metadata = metadata;
        this.keys = keys;
        this.values = values;
    }
}
