package unnamed;

import kotlin.coroutines.Continuation;

/** The search screen's start effect (a suspend lambda; kind 7): picks the first installed source when none is selected yet. */
public final class StartupEffect extends SuspendLambda implements SuspendFunction2 {
    public final int kind;

    public StartupEffect(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new StartupEffect(2, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((StartupEffect) o((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PluginManager.selectDefaultPlugin();
        return kotlin.Unit.INSTANCE;
    }
}
