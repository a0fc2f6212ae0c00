package unnamed;

/**
 * Stand-in for the navigation-event library's NavigationEvent: one back-gesture event handed to a
 * ScopedObserver.
 */
public class ItemEvent {
}
