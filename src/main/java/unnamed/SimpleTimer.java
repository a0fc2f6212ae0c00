package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The main screen's first launched effect, keyed on the app context (kind 0), and the context
 * task that the sheet effect (SuspendTask label 8) launches beside the show-player collector
 * (kind 1). Nothing in the sources says what either times, so it ends at once.
 */
public final class SimpleTimer extends SuspendLambda implements TwoArgFunction {
    public final android.content.Context context;
    public final int kind;

    public SimpleTimer(android.content.Context context, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SimpleTimer) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SimpleTimer(context, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
