package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The settings graph's layout effect (kind 4), run when the layout turns wide or narrow and when
 * the detail pages come or go: a wide layout with no detail page open opens the first settings
 * page (General) so that the detail pane shows one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeviceEffect extends SuspendLambda implements SuspendFunction2, Fn2 {
    public final boolean wide;
    public final SnapshotList backStack;
    public final ObservedState visible;
    public final int kind;

    public DeviceEffect(boolean wide, SnapshotList backStack, ObservedState visible, Continuation completion, int kind) {
        super(2, completion);
        this.wide = wide;
        this.backStack = backStack;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new DeviceEffect(wide, backStack, visible, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeviceEffect) o((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (wide && ((List) visible.getValue()).isEmpty() && !backStack.isEmpty()) {
            backStack.add(GeneralRoute.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
