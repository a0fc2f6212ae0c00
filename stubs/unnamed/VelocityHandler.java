package unnamed;

/** Compose foundation's FlingBehavior under a second name; the fuller one is FlingHandler. */
public interface VelocityHandler extends FlingHandler {
}
