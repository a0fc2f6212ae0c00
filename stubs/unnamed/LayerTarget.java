package unnamed;

/** Stand-in for a library layer type: the target side of a LayerPair. */
public interface LayerTarget {
}
