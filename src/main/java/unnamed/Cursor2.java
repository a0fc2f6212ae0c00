package unnamed;

/**
 * RangeIndex's place in its sorted key positions: index is the last key at or below value, the
 * position last sought (MIN_VALUE before the first seek).
 */
public final class Cursor2 {
    public final int[] positions;
    public int index;
    public int value = Integer.MIN_VALUE;

    public Cursor2(int[] positions) {
        this.positions = positions;
    }

    public Cursor2(int size) {
        this(new int[size]);
    }
}
