package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the name the sources use: the long-lived object a
 * node element creates, linked to its neighbours in a layout node's chain. Headless no element is
 * attached to a layout (UiNode keeps the elements themselves), so the lifecycle callbacks are the
 * hooks subclasses override, run only by attach and detach.
 */
public abstract class State2 implements ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public State2 parent;
    public State2 child;
    public boolean isAttached;
    private kotlinx.coroutines.CoroutineScope nodeScope;

    /** Modifier.Node.coroutineScope: the scope of the node's work (headless: unconfined), made on first use. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (nodeScope == null) {
            nodeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return nodeScope;
    }

    /** getScope under Compose's own name (Modifier.Node.coroutineScope). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return getScope();
    }

    /** Modifier.Node.shouldAutoInvalidate: whether an update of the node's element redraws it. */
    /** Modifier.Node's shouldAutoInvalidate: whether a change of what the node reads redraws it (yes unless a node says no). */
    public boolean shouldClip() {
        return true;
    }

    public boolean canShow() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Attaches the node: marks it attached and runs onAttach. */
    public final void attach() {
        if (isAttached) {
            throw new IllegalStateException("node attached multiple times");
        }
        isAttached = true;
        onAttach();
    }

    /** Detaches the node: runs onDetach and marks it detached. */
    public final void detach() {
        if (!isAttached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        onDetach();
        isAttached = false;
    }
}
