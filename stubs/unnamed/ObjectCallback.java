package unnamed;

/** A one-argument callback as BranchCombiner combines and routes them: dispatch hands it one event. */
public interface ObjectCallback {
    Object dispatch(Object event);
}
