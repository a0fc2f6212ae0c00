package unnamed;

/**
 * Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and the visibility
 * threshold. Headless, a spec only travels with its animation (see TimedSpec).
 */
public class SpringSpec implements yj, gu1 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(" + dampingRatio + ", " + stiffness + ")";
    }
}
