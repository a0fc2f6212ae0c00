package unnamed;

/** A holder of one item, filled after it is made (WeightedItem creates it empty). */
public final class ItemHolder {
    public Object item;
}
