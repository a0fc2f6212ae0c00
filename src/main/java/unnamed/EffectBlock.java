package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Effects keyed on a picker's selection (kind 12, the period picker): when the selected period
 * index changes, the selected period becomes that entry of the period list and the value picked
 * within the old period is cleared.
 */
public final class EffectBlock extends SuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectBlock(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new EffectBlock(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 12) {
            throw new IllegalStateException("EffectBlock has no body for kind " + kind);
        }
        MutableState selectedPeriod = (MutableState) first;
        MutableState pickedValue = (MutableState) second;
        List periods = (List) third;
        DownloadTask2 selectedIndex = (DownloadTask2) fourth;
        int index = selectedIndex.get();
        selectedPeriod.setValue(index >= 0 && index < periods.size() ? periods.get(index) : null);
        pickedValue.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
