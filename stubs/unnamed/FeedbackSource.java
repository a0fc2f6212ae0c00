package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback): setValue performs the feedback of
 * the given type (0 is a long press).
 */
public interface FeedbackSource {
    void setValue(int type);
}
