package unnamed;

/** What a WeightedItem is weighted for, when it is built from a source and its weight. */
public interface WeightSource {
}
