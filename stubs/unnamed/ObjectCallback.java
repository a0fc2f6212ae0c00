// Stand-in for a library's one-argument callback type (which one is not known) that BranchCombiner implements and calls.
package unnamed;

/** A one-argument callback as BranchCombiner combines and routes them: dispatch hands it one event. */
public interface ObjectCallback {
    Object dispatch(Object event);
}
