package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

/** Scrolls a category's result list back to its first item (a suspend lambda; kind 3). */
@SuppressWarnings("rawtypes")
public final class ListResetTask extends SuspendLambda implements SuspendFunction2 {
    public final Map listStates;
    public final SearchCategory category;
    public final int kind;

    public ListResetTask(Map listStates, SearchCategory category, Continuation completion, int kind) {
        super(2, completion);
        this.listStates = listStates;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new ListResetTask(listStates, category, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ListResetTask) o((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ListScrollState state = (ListScrollState) listStates.get(category);
        if (state != null) {
            state.requestScrollToItem(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
