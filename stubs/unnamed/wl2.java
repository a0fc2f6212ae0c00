package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState under its short
 * name: d0 the value state, e0 the animation from the initial to the target value, f0 finished,
 * g0 "take the next frame as start", h0 that start in nanoseconds, i0 the owning transition.
 */
public final class wl2 implements iu5 {
    public final m04 d0;
    public final Animation e0;
    public boolean f0;
    public boolean g0;
    public long h0;
    public final yl2 i0;

    public wl2(yl2 transition, Object initial, Object target, Object converter, vl2 spec, String label) {
        this.i0 = transition;
        this.d0 = StateFactory.mutableStateOf(initial);
        this.e0 = new Animation(initial, target, converter, spec);
    }

    @Override
    public Object getValue() {
        return d0.getValue();
    }

    /**
     * The repeated tween between initial (b) and target (c): f gives the value at a play time in
     * nanoseconds, e whether it is done (never, it repeats).
     */
    public static final class Animation {
        public final Object b;
        public final Object c;
        public final Object converter;
        public final vl2 spec;

        Animation(Object initial, Object target, Object converter, vl2 spec) {
            this.b = initial;
            this.c = target;
            this.converter = converter;
            this.spec = spec;
        }

        public boolean e(long playTimeNanos) {
            return false;
        }

        public Object f(long playTimeNanos) {
            int duration = 300;
            int delay = 0;
            Object easing = null;
            if (spec.animation instanceof TimedSpec) {
                TimedSpec t = (TimedSpec) spec.animation;
                duration = t.durationMillis;
                delay = t.delayMillis;
                easing = t.easing;
            }
            long period = Math.max(1L, duration + delay);
            long ms = Math.max(0L, playTimeNanos / 1_000_000L + spec.initialStartOffset);
            long iteration = ms / period;
            float fraction = Math.min(1.0F, Math.max(0.0F, (ms % period - delay) / (float) Math.max(1, duration)));
            if (spec.repeatMode == g25.Reverse && iteration % 2 == 1) {
                fraction = 1.0F - fraction;
            }
            if (easing instanceof Color2) {
                fraction = ((Color2) easing).transform(fraction);
            }
            if (converter == null) {
                float from = ((Number) b).floatValue();
                float to = ((Number) c).floatValue();
                return from + (to - from) * fraction;
            }
            yi6 conv = (yi6) converter;
            float[] from = (float[]) conv.toVector(b);
            float[] to = (float[]) conv.toVector(c);
            float[] out = new float[from.length];
            for (int i = 0; i < out.length; i++) {
                out[i] = from[i] + (to[i] - from[i]) * fraction;
            }
            return conv.fromVector(out);
        }
    }
}
