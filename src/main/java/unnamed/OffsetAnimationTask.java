package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The main screen's effect that moves the bottom bar: to offset 0 while the main tabs show, down by
 * hiddenOffset pixels otherwise. Restarted whenever tab visibility changes.
 */
public final class OffsetAnimationTask extends SuspendLambda implements TwoArgFunction {
    public final Animatable offset;
    public final float hiddenOffset;
    public final StateValue tabsShown;

    public OffsetAnimationTask(Animatable offset, float hiddenOffset, StateValue tabsShown, Continuation completion, int unused) {
        super(2, completion);
        this.offset = offset;
        this.hiddenOffset = hiddenOffset;
        this.tabsShown = tabsShown;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OffsetAnimationTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new OffsetAnimationTask(offset, hiddenOffset, tabsShown, completion, 0);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        float target = (Boolean) tabsShown.getValue() ? 0.0F : hiddenOffset;
        offset.animateTo(target, AnimationSpecs.tween(300, 0, null, 6));
        return kotlin.Unit.INSTANCE;
    }
}
