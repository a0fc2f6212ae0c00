package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope under the name the intrinsic-size nodes
 * (SeekableSourceBase and its subclasses) take it by: it is ip2.
 */
public interface SampleBuffer extends ip2 {
}
