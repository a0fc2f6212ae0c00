package unnamed;

/** Compose UI's MeasurePolicy of a row or box under another name the files use (StackPolicy carries it). */
public interface BoxMeasure extends MeasurePolicy {
}
