package unnamed;

/** Stand-in for a library layer type: the source side of a LayerPair. */
public interface LayerSource {
}
