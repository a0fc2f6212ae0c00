package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of the compiler's suspend lambda classes under its obfuscated name; kind 0 is
 * launch { task() } (see TaskLaunchLambda), with the launching scope as receiver.
 */
public final class kx extends n06 implements w32 {
    public final Object task;
    public final int kind;
    public Object scope;
    private final int[] label = new int[1];

    public kx(Object task, Continuation completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((kx) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        kx copy = new kx(this.task, completion, this.kind);
        copy.scope = receiver;
        return copy;
    }

    @Override
    public Object r(Object result) {
        if (this.kind == 0) {
            return TaskLaunchLambda.run(this, this.label, this.task, this.scope, result);
        }
        throw new IllegalStateException("kx has no body for kind " + this.kind);
    }
}
