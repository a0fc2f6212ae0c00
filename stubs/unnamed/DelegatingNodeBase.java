package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose UI's DelegatingNode: a Modifier.Node that hands part of its work to the
 * nodes it delegates to (attached and detached with it), with the node's coroutine scope, made on
 * first use and cancelled when the node detaches.
 */
public abstract class DelegatingNodeBase extends State2 {
    public final List<State2> delegates = new ArrayList<>();
    private CoroutineScope scope;

    /** delegate(node): keeps node as a delegate, attached now if this node already is. */
    public final <T extends State2> T delegate(T node) {
        delegates.add(node);
        node.parent = this;
        if (isAttached && !node.isAttached) {
            node.attach();
        }
        return node;
    }

    /** Modifier.Node.coroutineScope. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** Modifier.Node.shouldAutoInvalidate: whether a change of the element invalidates the node. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public void onDetach() {
        for (State2 node : delegates) {
            if (node.isAttached) {
                node.detach();
            }
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
