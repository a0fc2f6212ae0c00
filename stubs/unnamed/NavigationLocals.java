package unnamed;

/**
 * Stand-in for the navigation-event library's composition local LocalNavigationEventDispatcherOwner,
 * read as the dispatcher itself: headless nothing provides it, so it defaults to the dispatcher of
 * the context the composing host view runs in (the activity).
 */
public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final LocalKey DISPATCHER_OWNER = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> NavigationDispatcher.of(HeadlessComposition.currentContext()));
}
