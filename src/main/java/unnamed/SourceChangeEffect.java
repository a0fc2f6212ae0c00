package unnamed;

import kotlin.coroutines.Continuation;

/** Run when the search source changes (a suspend lambda; kind 1): the suggestions of the previous source no longer apply and are cleared. */
public final class SourceChangeEffect extends SuspendLambda implements SuspendFunction2 {
    public final MutableValue source;
    public final MutableValue suggestions;
    public final int kind;

    public SourceChangeEffect(MutableValue source, MutableValue suggestions, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.suggestions = suggestions;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new SourceChangeEffect(source, suggestions, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SourceChangeEffect) o((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        suggestions.setValue(EmptyItems.list);
        return kotlin.Unit.INSTANCE;
    }
}
