package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the compiler's suspend lambda classes under its obfuscated name: produceState's effect
 * (kinds 1 and 2, one per key count), which runs the producer with a {@link ProduceStateScopeImpl}
 * over the produced state and the effect's coroutine context.
 */
public final class tq5 extends n06 implements w32 {
    private final Object producer;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;
    private final int[] label = new int[1];

    public tq5(Object producer, androidx.compose.runtime.MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((tq5) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new tq5(producer, state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("tq5 has no body for kind " + kind);
        }
        Object scope = label[0] == 0 ? new ProduceStateScopeImpl(state, getContext()) : null;
        return TaskLaunchLambda.run(this, label, producer, scope, result);
    }
}
