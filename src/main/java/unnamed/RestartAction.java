package unnamed;

/** Reruns UiHelpers.borderAnimation (kind 0) or UiHelpers.showAbout (kind 1) with the same action. */
public final class RestartAction implements w32 {
    public final g32 action;
    public final int flags;
    public final int kind;

    public RestartAction(g32 action, int flags, int kind) {
        this.action = action;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int changedFlags = z98.f(this.flags | 1);
        if (this.kind == 0) {
            UiHelpers.borderAnimation(this.action, (Composer) composer, changedFlags);
        } else {
            UiHelpers.showAbout(this.action, (Composer) composer, changedFlags);
        }
        return al6.a;
    }
}
