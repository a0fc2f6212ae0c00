package unnamed;

/** An observer of a host lifecycle's state changes, removed from the lifecycle when released. */
public interface StateObserver {
}
