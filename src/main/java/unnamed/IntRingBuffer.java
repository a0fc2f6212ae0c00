/*
 * Integer holder on SuspendHost's buffer whose value is read from the newest buffered slot; reads
 * and updates hold the instance lock.
 */
package unnamed;

/**
 * Buffered holder whose value is the most recently buffered integer.
 */
public final class IntRingBuffer extends SuspendHost implements ValueProvider {
    public final void addValue(int delta) {
        synchronized (this) {
            Object[] values = this.buffer;
            // replayIndex cancels out, leaving head() + bufferSize - 1, and masking with length -
            // 1 wraps it; e.g. head 6, size 3, length 8 gives 8 & 7 = 0.
            int index = (int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L);
            replaceLast(((Number) values[index & (values.length - 1)]).intValue() + delta);
        }
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] values = this.buffer;
            int index = (int) (this.replayIndex + (int) (head() + this.bufferSize - this.replayIndex) - 1L);
            value = ((Number) values[index & (values.length - 1)]).intValue();
        }
        return value;
    }

    public IntRingBuffer(int capacity, int dropOldestCount, kotlinx.coroutines.channels.BufferOverflow overflowPolicy) {
        super(capacity, dropOldestCount, overflowPolicy);
    }
}
