package unnamed;

/** Recomposes PlaybackComposables.NavigationHost with its arguments and flags. */
public final class NavigationHostRestart implements Function2 {
    public final NavigationController controller;
    public final boolean enabled;
    public final Action action;
    public final Action action2;
    public final int changed;

    public NavigationHostRestart(NavigationController controller, boolean enabled, Action action, Action action2, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackComposables.NavigationHost(controller, enabled, action, action2, (Composer) composer, RecompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
