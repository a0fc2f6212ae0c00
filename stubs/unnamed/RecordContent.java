package unnamed;

/** Stand-in for what a Compose runtime snapshot record carries about its snapshot (a marker type). */
public interface RecordContent {
}
