package unnamed;

import java.util.List;

// Label 2's first refresh job (DateRangeFetcher): steps through the items one at a time. For each
// step the int state holds the item's index, the animatable runs to the share of the list done so
// far, and the float state takes the value the animatable reached.
public final class NestedAnimation extends n06 implements w32 {
    public final xh target;
    public final List items;
    public final ud4 indexState;
    public final td4 progressState;
    public int label;
    public int step;

    public NestedAnimation(xh target, List items, ud4 indexState, td4 progressState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.target = target;
        this.items = items;
        this.indexState = indexState;
        this.progressState = progressState;
    }

    @Override
    public final Object m(Object receiver, Object continuation) {
        return ((NestedAnimation) o((kotlin.coroutines.Continuation) continuation, receiver)).r(al6.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new NestedAnimation(target, items, indexState, progressState, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0:
                oa8.b(result);
                step = 0;
                break;
            case 1:
                oa8.b(result);
                progressState.i(((Number) target.getValue()).floatValue());
                step++;
                break;
            default:
                throw b70.o("call to 'resume' before 'invoke' with coroutine");
        }
        int size = items.size();
        while (step < size) {
            indexState.i(step);
            label = 1;
            Float share = Float.valueOf((step + 1) / (float) size);
            if (xh.c(target, share, null, null, this, 14) == f11.COROUTINE_SUSPENDED) {
                return f11.COROUTINE_SUSPENDED;
            }
            progressState.i(((Number) target.getValue()).floatValue());
            step++;
        }
        return al6.a;
    }
}
