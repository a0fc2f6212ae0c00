package unnamed;

/** Compose foundation's ColumnMeasurePolicy under its short name; StackPolicy is the one policy. */
public interface lr0 {
}
