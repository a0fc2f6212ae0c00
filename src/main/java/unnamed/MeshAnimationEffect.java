package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs the background mesh while it is shown: a frame at a time, the mesh fades in over the
 * first second (progress 0 to 1) and its points follow the animator.
 */
public final class MeshAnimationEffect extends SuspendLambda implements TwoArgFunction {
    public static final long FADE_IN_MS = 1000L;

    public final MeshAnimator animator;
    public final MutableFloatState progress;
    public final MutableState points;
    private long startedAt;
    private int label;

    public MeshAnimationEffect(MeshAnimator animator, MutableFloatState progress, MutableState points, Continuation completion) {
        super(2, completion);
        this.animator = animator;
        this.progress = progress;
        this.points = points;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new MeshAnimationEffect(animator, progress, points, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MeshAnimationEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            startedAt = System.currentTimeMillis();
            label = 1;
        }
        while (true) {
            long elapsed = System.currentTimeMillis() - startedAt;
            progress.setFloatValue(Math.min(1f, elapsed / (float) FADE_IN_MS));
            points.setValue(animator.pointsAt(elapsed));
            Object out = kotlinx.coroutines.DelayKt.delay(16L, this);
            if (out == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return out;
            }
        }
    }
}
