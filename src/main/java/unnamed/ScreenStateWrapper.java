/*
 * Keeps every argument of a screen render call and replays it when m is invoked. It forwards all
 * of them with the composer to ScreenStateRenderer.render, and passes flags | 1 through z98.f. The
 * changed argument is cast to Integer and its value is not used.
 */
package unnamed;

public final class ScreenStateWrapper implements w32 {
    public final Modifier scope;
    public final fp5 state;
    public final boolean enabled;
    public final i32 content;
    public final g32 modifier;
    public final nz3 colors;
    public final zt0 onDismiss;
    public final zt0 onConfirm;
    public final int flags;

    public ScreenStateWrapper(Modifier scope, fp5 state, boolean enabled, i32 content, g32 modifier, nz3 colors, zt0 onDismiss, zt0 onConfirm, int flags) {
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = z98.f(this.flags | 1);
        ScreenStateRenderer.render(this.scope, this.state, this.enabled, this.content, this.modifier, this.colors, this.onDismiss, this.onConfirm, composer, changedFlags);
        return al6.a;
    }
}
