package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx-coroutines' select instance under the name the decompiled coroutine copy
 * uses: result holds the value a clause hands over (at registration or when it is selected),
 * disposableHandle what the select disposes once a clause wins. It is also the library's
 * SelectInstance, so library clauses can register on it.
 */
public class SelectInstance implements kotlinx.coroutines.selects.SelectInstance<Object> {
    public final CoroutineContext context;
    public Object result;
    public DisposableHandle disposableHandle;
    /** The clause object that won, or null while no clause has been selected. */
    public Object selected;

    public SelectInstance(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** The first clause to try wins: it stores its value and the select's handle is disposed. */
    @Override
    public boolean trySelect(Object clauseObject, Object value) {
        DisposableHandle handle;
        synchronized (this) {
            if (selected != null) {
                return false;
            }
            selected = clauseObject;
            result = value;
            handle = disposableHandle;
            disposableHandle = null;
        }
        if (handle != null) {
            handle.dispose();
        }
        return true;
    }

    @Override
    public void disposeOnCompletion(DisposableHandle handle) {
        disposableHandle = handle;
    }

    @Override
    public void selectInRegistrationPhase(Object value) {
        result = value;
    }
}
