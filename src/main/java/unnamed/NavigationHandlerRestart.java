package unnamed;

/** Recomposes PlaybackComposables.NavigationEventHandler with its arguments and flags. */
public final class NavigationHandlerRestart implements Function2 {
    public final NavigationController controller;
    public final boolean z;
    public final Action action;
    public final Action action2;
    public final boolean z2;
    public final Action action3;
    public final Action action4;
    public final int changed;

    public NavigationHandlerRestart(NavigationController controller, boolean z, Action action, Action action2, boolean z2, Action action3, Action action4, int changed) {
        this.controller = controller;
        this.z = z;
        this.action = action;
        this.action2 = action2;
        this.z2 = z2;
        this.action3 = action3;
        this.action4 = action4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlaybackComposables.NavigationEventHandler(controller, z, action, action2, z2, action3, action4, (Composer) composer, RecompositionKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
