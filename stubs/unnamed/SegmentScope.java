package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope: the segment a transitionSpec lambda receives. */
public interface SegmentScope extends StateSegment {
}
