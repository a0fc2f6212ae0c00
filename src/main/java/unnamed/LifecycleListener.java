package unnamed;

/** An observer of a lifecycle owner's events, removed from the owner's lifecycle when its effect is disposed. */
public interface LifecycleListener {
}
