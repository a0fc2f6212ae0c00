package unnamed;

/** The animation spec a slider's thumb moves with when it is set rather than dragged. */
public final class MotionSpec {
    public final Object spec;

    public MotionSpec(Object spec) {
        this.spec = spec;
    }
}
