/*
 * Immutable record of an int range, given by rangeStart and rangeEnd, with a Function1 payload
 * attached to it.
 */
package unnamed;

public final class IndexedItem {
    public final int rangeStart;
    public final int rangeEnd;
    public final Function1 payload;

    public IndexedItem(int rangeStart, int rangeEnd, Function1 payload) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.payload = payload;
    }
}
