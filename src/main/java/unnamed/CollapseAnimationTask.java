package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The main screen's effect that collapses or opens the top tab row: collapsed, the row slides by
 * collapsedOffset, casts a 32 px shadow and fades out; open, it returns to 0, no shadow, opaque
 * (the same values the animatables start from).
 */
public final class CollapseAnimationTask extends SuspendLambda implements TwoArgFunction {
    public final MutableStateValue collapsed;
    public final Animatable offset;
    public final float collapsedOffset;
    public final Animatable shadow;
    public final Animatable alpha;

    public CollapseAnimationTask(MutableStateValue collapsed, Animatable offset, float collapsedOffset, Animatable shadow, Animatable alpha, Continuation completion) {
        super(2, completion);
        this.collapsed = collapsed;
        this.offset = offset;
        this.collapsedOffset = collapsedOffset;
        this.shadow = shadow;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollapseAnimationTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new CollapseAnimationTask(collapsed, offset, collapsedOffset, shadow, alpha, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean isCollapsed = (Boolean) collapsed.getValue();
        offset.animateTo(isCollapsed ? collapsedOffset : 0.0F, null);
        shadow.animateTo(isCollapsed ? 32.0F : 0.0F, null);
        alpha.animateTo(isCollapsed ? 0.0F : 1.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
