package unnamed;

/**
 * Marker type that adds no members to IoBiConsumer.
 */
public interface ThrowingSink extends IoBiConsumer {
}
