/*
 * Adapts a vector-based animation spec to single float values and adds a correction term built
 * from a velocity offset that fades out as playtime reaches the duration. Every public entry point
 * first calls updateVectors. That call rebuilds the boxed vectors, the duration and the velocity
 * offset only when the initial, target or velocity argument differs from the previous call. decode
 * adds its correction to the wrapped spec's valueAt, and decodeAt adds a different correction to
 * its velocityAt. encode only reports the cached duration.
 */
package unnamed;

public final class BlendedFloatSpec implements FloatSpec {
    /**
     * The wrapped vector spec, built once from the source with Converters.STANDARD. Every value,
     * velocity and duration query goes through it.
     */
    public final VectorSpec animation;
    /**
     * The three cached arguments start as NaN, and NaN compares unequal to every float, so the
     * first updateVectors call always recomputes. A NaN argument also forces a recompute on every
     * call.
     */
    public float cachedInitial;
    public float cachedTarget;
    public float cachedVelocity;
    public FloatVector initialVector;
    /**
     * Set together with durationSeconds by updateVectors. It decides whether decode and decodeAt
     * blend at all.
     */
    public long durationNanos;
    public float durationSeconds;
    // Requested initial velocity minus the velocity the wrapped spec starts with.
    public float velocityOffset;
    public FloatVector targetVector;
    public FloatVector velocityVector;

    public BlendedFloatSpec(AnimationSpecSource source) {
        this.animation = source.vectorize(Converters.STANDARD);
        this.cachedInitial = Float.NaN;
        this.cachedTarget = Float.NaN;
        this.cachedVelocity = Float.NaN;
    }

    @Override
    public final float decode(long nanos, float initial, float target, float velocity) {
        updateVectors(initial, target, velocity);
        // At or before the start of a run with positive duration, the velocity argument is
        // returned as is and the wrapped spec is not consulted.
        if (nanos <= 0 && this.durationNanos > 0) {
            return velocity;
        }
        FloatVector initialVec = this.initialVector;
        if (initialVec == null) {
            Checks.throwUninitialized("initialVector");
            throw null;
        }
        FloatVector targetVec = this.targetVector;
        if (targetVec == null) {
            Checks.throwUninitialized("targetVector");
            throw null;
        }
        FloatVector velocityVec = this.velocityVector;
        if (velocityVec == null) {
            Checks.throwUninitialized("velocityVector");
            throw null;
        }
        float adjustedPlaytime = ((FloatVector) this.animation.valueAt(nanos, initialVec, targetVec, velocityVec)).value;
        long duration = this.durationNanos;
        // With zero or negative duration there is no fraction to blend over, so the wrapped spec's
        // answer is returned unchanged.
        if (duration <= 0) {
            return adjustedPlaytime;
        }
        // t is playtime divided by duration, clamped to [0, 1], so playtime past the end gives t =
        // 1. The added term (1 - 3t)(1 - t) times velocityOffset equals velocityOffset at t = 0
        // and is zero at t = 1/3 and t = 1. At t = 0.5 it gives -0.25 times velocityOffset.
        float velocityBlending = NumberUtils.clamp((float) ((double) nanos / duration), 0.0f, 1.0f);
        return adjustedPlaytime + ((1.0f - (velocityBlending * 3.0f)) * (this.velocityOffset * (1.0f - velocityBlending)));
    }

    @Override
    public final long encode(float initial, float target, float velocity) {
        updateVectors(initial, target, velocity);
        return this.durationNanos;
    }

    @Override
    public final float decodeAt(long nanos, float initial, float target, float velocity) {
        updateVectors(initial, target, velocity);
        FloatVector initialVec = this.initialVector;
        if (initialVec == null) {
            Checks.throwUninitialized("initialVector");
            throw null;
        }
        FloatVector targetVec = this.targetVector;
        if (targetVec == null) {
            Checks.throwUninitialized("targetVector");
            throw null;
        }
        FloatVector velocityVec = this.velocityVector;
        if (velocityVec == null) {
            Checks.throwUninitialized("velocityVector");
            throw null;
        }
        float adjustedPlaytime = ((FloatVector) this.animation.velocityAt(nanos, initialVec, targetVec, velocityVec)).value;
        long duration = this.durationNanos;
        if (duration <= 0) {
            return adjustedPlaytime;
        }
        float t = NumberUtils.clamp((float) ((double) nanos / duration), 0.0f, 1.0f);
        // The added term velocityOffset * durationSeconds * t(1 - t)^2 is zero at both ends. Its
        // rate of change over t, divided by durationSeconds, is exactly the (1 - 3t)(1 - t) factor
        // used in decode. Example: duration 2 s and t = 0.5 give 2 * 0.5 * 0.25 = 0.25 times
        // velocityOffset.
        return (this.velocityOffset * this.durationSeconds * t * (1.0f - t) * (1.0f - t)) + adjustedPlaytime;
    }

    public final void updateVectors(float initial, float target, float velocity) {
        // The floats are compared exactly, so repeated calls with identical arguments reuse the
        // vectors, duration and offset computed earlier.
        if (this.cachedInitial == initial && this.cachedTarget == target && this.cachedVelocity == velocity) {
            return;
        }
        this.cachedInitial = initial;
        this.cachedTarget = target;
        this.cachedVelocity = velocity;
        this.initialVector = new FloatVector(initial);
        this.targetVector = new FloatVector(target);
        this.velocityVector = new FloatVector(velocity);
        // The duration is asked of the wrapped spec with the freshly boxed vectors. It is stored
        // both in nanoseconds and as float seconds.
        long duration = this.animation.durationOf(this.initialVector, this.targetVector, this.velocityVector);
        this.durationNanos = duration;
        this.durationSeconds = duration / 1.0E9f;
        // Sample the spec's velocity over the first millisecond (or the whole run if shorter).
        long timeToSample = Math.min(1000000L, duration);
        FloatVector initialVec = this.initialVector;
        if (initialVec == null) {
            Checks.throwUninitialized("initialVector");
            throw null;
        }
        FloatVector targetVec = this.targetVector;
        if (targetVec == null) {
            Checks.throwUninitialized("targetVector");
            throw null;
        }
        FloatVector velocityVec = this.velocityVector;
        if (velocityVec == null) {
            Checks.throwUninitialized("velocityVector");
            throw null;
        }
        float velocity0 = ((FloatVector) this.animation.velocityAt(0L, initialVec, targetVec, velocityVec)).value;
        FloatVector initialVec2 = this.initialVector;
        if (initialVec2 == null) {
            Checks.throwUninitialized("initialVector");
            throw null;
        }
        FloatVector targetVec2 = this.targetVector;
        if (targetVec2 == null) {
            Checks.throwUninitialized("targetVector");
            throw null;
        }
        FloatVector velocityVec2 = this.velocityVector;
        if (velocityVec2 == null) {
            Checks.throwUninitialized("velocityVector");
            throw null;
        }
        float velocity1 = ((FloatVector) this.animation.velocityAt(timeToSample, initialVec2, targetVec2, velocityVec2)).value;
        // velocityOffset is the requested velocity minus a finite difference: the change in the
        // wrapped spec's velocityAt between 0 and timeToSample, divided by that span in seconds. A
        // zero span, as with duration 0, leaves it equal to the requested velocity. Example: a 5
        // ms duration samples 1,000,000 ns, a span of 0.001 s.
        this.velocityOffset = velocity - ((timeToSample > 0 ? (velocity1 - velocity0) / (timeToSample / 1.0E9f) : 0.0f) * 1.0f);
    }

    @Override
    public final VectorizedSpec wrap(ValueConverter liftedVectorConverter) {
        // The converter argument is ignored, and the returned spec wraps this instance.
        return new VectorizedFloatSpec(this);
    }
}
