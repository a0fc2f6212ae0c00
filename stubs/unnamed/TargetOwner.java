package unnamed;

/** What a binding (FunctionDispatcher kind 8) is attached to. */
public interface TargetOwner {
}
