package unnamed;

// The player screen's pager drag job (ComposeLambda2 kind 5): while the screen state allows drags,
// the drag amount moves the pager and the pointer change is consumed.
public final class PagerRow2 extends n06 implements w32 {
    public final Theme screenState;
    public final float dragAmount;
    public final PagerEvent event;
    public final yr6 pager;
    public final int kind;

    public PagerRow2(Theme screenState, float dragAmount, PagerEvent event, yr6 pager, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.screenState = screenState;
        this.dragAmount = dragAmount;
        this.event = event;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver, Object continuation) {
        return ((PagerRow2) o((kotlin.coroutines.Continuation) continuation, receiver)).r(al6.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new PagerRow2(screenState, dragAmount, event, pager, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        oa8.b(result);
        if (screenState.enabled && pager.c()) {
            pager.scrollBy(dragAmount);
            event.consume();
        }
        return al6.a;
    }
}
