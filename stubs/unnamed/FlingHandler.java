package unnamed;

/**
 * Stand-in for Compose foundation's FlingBehavior: performFling (here sample) flings a scroll scope
 * with an initial velocity in pixels per second and returns the velocity left unconsumed.
 */
public interface FlingHandler {
    Object sample(ActionScope scope, float velocity, ContinuationRef continuation);
}
