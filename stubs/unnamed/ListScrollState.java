package unnamed;

/** Another name of Compose foundation's LazyListState (see ListState). */
public interface ListScrollState {
}
