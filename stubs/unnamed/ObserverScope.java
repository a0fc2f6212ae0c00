package unnamed;

/**
 * Stand-in for the navigation-event library's NavigationEventInfo: the navigation info a handler
 * (ScopedObserver) carries as its subject; the app's own infos extend it.
 */
public class ObserverScope {
}
