/*
 * Registers a select clause's interest in a Deferred2 finishing. If the deferred is already
 * complete, the select gets Unit at once; otherwise a JoinOnCompletion handler is installed, and
 * its handle is stored on the SelectInstance.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.Incomplete;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SelectJoinRegistrar extends AdaptedFunctionReference implements ComposeFunction3 {
    public static final SelectJoinRegistrar instance = new SelectJoinRegistrar(3, Deferred2.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object state;
        Deferred2 p0 = (Deferred2) obj;
        final SelectInstance p1 = (SelectInstance) obj2;
        AtomicReferenceFieldUpdater updater = Deferred2.stateUpdater;
        Unit unit;
        // Retry loop: a negative tryRegister result sends it back to read the state again, and a
        // state that is not Incomplete ends the loop with the result already set.
        do {
            state = p0.getState();
            boolean incomplete = state instanceof Incomplete;
            unit = Unit.INSTANCE;
            if (!incomplete) {
                p1.result = unit;
                return unit;
            }
        } while (p0.tryRegister(state) < 0);
        JoinOnCompletion joinOnCompletion = new JoinOnCompletion(p0, p1);
        p1.disposableHandle = ActiveCheck.invokeOnCompletion(p0, true, joinOnCompletion);
        return unit;
    }

    public SelectJoinRegistrar(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
