package unnamed;

/** Stand-in for the segment argument type of FloatCalculator (a library callback); no member of it is read. */
public interface SegmentInput {
}
