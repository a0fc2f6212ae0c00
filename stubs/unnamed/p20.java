package unnamed;

/**
 * Material 3's bottom sheet drag-handle click (animateToDismiss) under its short name: when the
 * sheet state allows Hidden, the sheet hides, and once it is no longer visible onDismiss runs.
 * The headless sheet state settles at once, so no coroutine is needed for the hide.
 */
public final class p20 implements Action {
    public final rl5 state;
    public final g32 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;

    public p20(rl5 state, g32 onDismiss, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(state.c.c(sl5.Hidden))) {
            state.animateTo(sl5.Hidden);
            if (!state.e()) {
                onDismiss.a();
            }
        }
        return al6.a;
    }
}
