package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The search screen's sync effects (suspend lambdas told apart by kind). Kind 15 scrolls the
 * category tab row to the selected category's tab; kind 16 turns the result pager to the page of
 * the active category.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SyncTask extends SuspendLambda implements SuspendFunction2 {
    public final List categories;
    public final Object target;
    public final Object selection;
    public final int kind;

    public SyncTask(List categories, Object target, Object selection, Continuation completion, int kind) {
        super(2, completion);
        this.categories = categories;
        this.target = target;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new SyncTask(categories, target, selection, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncTask) o((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 15) {
            // target is the tab row's scroll state, selection the selected category (results' type)
            int index = categories.indexOf(target instanceof SearchCategory ? target : selection);
            ListScrollState row = (ListScrollState) (target instanceof ListScrollState ? target : selection);
            if (index >= 0) {
                row.requestScrollToItem(index);
            }
        } else {
            PagerStateValue pager = (PagerStateValue) target;
            int index = categories.indexOf(((MutableValue) selection).getValue());
            if (index >= 0 && pager.getCurrentPage() != index) {
                pager.requestScrollToPage(index);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
