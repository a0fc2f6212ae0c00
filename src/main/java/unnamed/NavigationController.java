package unnamed;

/**
 * The page navigator as the navigation host sees it: the entry on top of the back stack, and the
 * navigation event info currently in force (set by the host's event handler, ActionDispatcher2 case
 * 22; read by PlaybackComposables.NavigationEventHandler).
 */
public abstract class NavigationController {
    public final MutableState2 currentState = new MutableState2(null, null);

    public abstract BackStackEntry currentEntry();

    /** The navigation event handler this state is registered with (null when none). */
    public Object e;
}
