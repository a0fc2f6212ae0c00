package unnamed;

/**
 * A spring as an easing curve over one unit of time: the step response of a spring that goes
 * from 0 to 1, with a damping ratio of 1 - bounce (bounce 0 settles without overshoot, more bounce
 * overshoots 1 before it settles).
 */
public final class SpringEasing extends Color2 {
    private static final double OMEGA = 2.0 * Math.PI;

    public final float bounce;
    private final double damping;

    public SpringEasing(float bounce) {
        this.bounce = bounce;
        this.damping = 1.0 - RangeMath.clamp((double) bounce, 0.0, 0.99999);
    }

    public static SpringEasing create(double bounce) {
        return new SpringEasing((float) bounce);
    }

    @Override
    public float transform(float t) {
        if (t <= 0f) {
            return 0f;
        }
        double decay = Math.exp(-damping * OMEGA * t);
        if (damping >= 1.0) {
            return (float) (1.0 - decay * (1.0 + OMEGA * t));
        }
        double dampedOmega = OMEGA * Math.sqrt(1.0 - damping * damping);
        return (float) (1.0 - decay * (Math.cos(dampedOmega * t)
                + damping * OMEGA / dampedOmega * Math.sin(dampedOmega * t)));
    }
}
