package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of Sampler.sample (Compose's DefaultFlingBehavior.performFling), run under the sampler's
 * context: a velocity above 1 px/s decays along the sampler's spec, one frame (16 ms) at a time,
 * each step's distance going to the scope's scrollBy; the fling stops early when the scope consumes
 * less than the step (an edge). Returns the velocity left, as a Float.
 */
public final class SampleBlock extends SuspendLambda implements Function2 {
    private static final long FRAME_MILLIS = 16L;

    public final float velocity;
    public final Sampler sampler;
    public final ActionScope scope;
    private int label;
    private long startNanos;
    private float lastValue;
    private float velocityLeft;

    public SampleBlock(float velocity, Sampler sampler, ActionScope scope, Continuation completion) {
        super(2, completion);
        this.velocity = velocity;
        this.sampler = sampler;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SampleBlock) create((Continuation) completion, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new SampleBlock(velocity, sampler, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SampleSource spec = sampler.source;
        if (label == 0) {
            if (Math.abs(velocity) <= 1.0f) {
                return velocity;
            }
            label = 1;
            startNanos = System.nanoTime();
            lastValue = 0.0f;
            velocityLeft = velocity;
        } else {
            if (step(spec)) {
                return velocityLeft;
            }
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            Object r = kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, this);
            if (r == suspended) {
                return suspended;
            }
            // The delay finished at once: take the frame here.
            if (step(spec)) {
                return velocityLeft;
            }
        }
    }

    /** Scrolls by one frame's distance; true when the fling is over (an edge or the decay's end). */
    private boolean step(SampleSource spec) {
        long duration = spec.getDurationNanos(0.0f, velocity);
        long playTime = Math.min(System.nanoTime() - startNanos, duration);
        float value = spec.getValueFromNanos(playTime, 0.0f, velocity);
        float delta = value - lastValue;
        float consumed = scope.scrollBy(delta);
        lastValue = value;
        velocityLeft = spec.getVelocityFromNanos(playTime, 0.0f, velocity);
        return Math.abs(delta - consumed) > 0.5f || playTime >= duration;
    }
}
