package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A launched-effect body keyed on one state, told apart by kind. Kind 1 is the main screen's: it
 * collects PlayerSignal's show-player signals for as long as the screen is composed, and each one
 * opens the player sheet by setting the sheet-visible state to true.
 */
public final class StateTask extends n06 implements w32 {
    public final Object state;
    public final int kind;
    private int label;

    public StateTask(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((StateTask) o((Continuation) continuation, scope)).r(al6.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new StateTask(state, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        if (kind == 0) {
            // Kind 0 is the lyric grid's, keyed on its pager state: a new state starts with no
            // grid-started scroll running.
            oa8.b(result);
            ((PlayerQueueState) state).busy = false;
            return al6.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("StateTask has no body for kind " + kind);
        }
        switch (label) {
            case 0:
                oa8.b(result);
                label = 1;
                m04 sheetVisible = (m04) state;
                // The channel's flow never completes, so this suspends until the effect is cancelled.
                Object collected = PlayerSignal.signalFlow.collect((value, continuation) -> {
                    sheetVisible.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == f11.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return al6.a;
            case 1:
                oa8.b(result);
                return al6.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
