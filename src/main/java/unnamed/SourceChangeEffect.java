package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Run when the search source changes (a suspend lambda; kind 1): the suggestions of the previous
 * source are cleared, then reloaded from the hot search list (SuspendTask3 body 14, read off the
 * main thread); an answer that is no list of words leaves them empty.
 */
public final class SourceChangeEffect extends SuspendLambda implements SuspendFunction2 {
    public final MutableValue source;
    public final MutableValue suggestions;
    public final int kind;
    private int label;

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
        if (label == 0) {
            label = 1;
            suggestions.setValue(EmptyItems.list);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new SuspendTask3(2, null, 14), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            suggestions.setValue(RecentSearch.json.a(new zn(mw5.a), (String) result));
        } catch (RuntimeException e) {
            // not a list of words (no such source: "null")
        }
        return kotlin.Unit.INSTANCE;
    }
}
