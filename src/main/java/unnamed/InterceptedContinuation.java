package unnamed;

public abstract class InterceptedContinuation extends my {
    public transient qz0 intercepted;
    public final v01 context;

    @Override
    public void s() {
        qz0 interceptedOrNull = this.intercepted;
        // Release is skipped for null (never intercepted) and for this (the continuation is its
        // own interceptor).
        if (!(interceptedOrNull == null || interceptedOrNull == this)) {
            v01 context = getContext();
            t01 element = context.F(p48.v0);
            ub1 dispatched = (ub1) interceptedOrNull;
            dispatched.k();
            mf0 task = dispatched.m();
            if (task != null) {
                task.n();
            }
        }
        // Replacing the field after release keeps a later call from releasing the same interceptor
        // twice.
        this.intercepted = ws0.Y;
    }

    /**
     * A null completion yields a null context rather than throwing.
     */
    public InterceptedContinuation(qz0 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public v01 getContext() {
        v01 context = this.context;
        return context;
    }

    public InterceptedContinuation(qz0 completion, v01 context) {
        super(completion);
        this.context = context;
    }
}
