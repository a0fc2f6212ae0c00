/*
 * Pairs an int index with a Payload in an immutable holder.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Payload value;

    public IndexedValue(int i, Payload payload) {
        this.index = i;
        this.value = payload;
    }
}
