package unnamed;

/** Compose foundation's ColumnScope under its short name; the fuller ColumnScope carries it. */
public interface i03 {
}
