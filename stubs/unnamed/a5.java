package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the compiler's suspend lambda classes under its obfuscated name; kind 2 is
 * launch { task() } (see TaskLaunchLambda), with the launching scope as receiver. Other kinds
 * (5 over a y90 source, the one-argument form) are not written yet.
 */
public final class a5 extends n06 implements w32 {
    public final Object task;
    public final int kind;
    public Object scope;
    private final int[] label = new int[1];

    public a5(Object task, Continuation completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((a5) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        a5 copy = new a5(this.task, completion, this.kind);
        copy.scope = receiver;
        return copy;
    }

    @Override
    public Object r(Object result) {
        if (this.kind == 2) {
            return TaskLaunchLambda.run(this, this.label, this.task, this.scope, result);
        }
        throw new IllegalStateException("a5 has no body for kind " + this.kind);
    }
}
