package unnamed;

public final class WeightedItem {
    public final Object item;
    public float weight;

    /**
     * Both branches create an ItemHolder, and weight keeps its default of 0.
     */
    public WeightedItem(int i) {
        if (i == 1) {
            this.item = new ItemHolder();
        } else {
            this.item = new ItemHolder();
        }
    }

    public WeightedItem(WeightSource source, float weight) {
        this.item = source;
        this.weight = weight;
    }

    /** A weight for a key (PlaybackComposables' blend list): the key is the item. */
    public WeightedItem(float weight, Object key) {
        this.item = key;
        this.weight = weight;
    }
}
