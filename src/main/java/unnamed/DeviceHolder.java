package unnamed;

/**
 * The settings graph's page transitions (kind 16 the exit: a fade out over the duration; kind 7 the
 * size change: over the motion). Headless no transition runs, so each is kept as its description.
 */
public final class DeviceHolder implements Fn1, Fn2 {
    /** A transition: its effects and the specs they run with. */
    public static final class Transform {
        public final String effects;
        public final Object motion;
        public final Object duration;

        public Transform(String effects, Object motion, Object duration) {
            this.effects = effects;
            this.motion = motion;
            this.duration = duration;
        }

        @Override
        public String toString() {
            return effects;
        }
    }

    public final Object motion;
    public final int kind;
    public final Object duration;

    public DeviceHolder(Object motion, int kind, Object duration) {
        this.motion = motion;
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope) {
        return new Transform("fadeOut", motion, duration);
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new Transform("sizeTransform", motion, null);
    }
}
