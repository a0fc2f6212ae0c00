package unnamed;

/**
 * Material 3's bottom sheet drag-handle semantics under its short name: a dismiss action (as the
 * handle's click), and expand from the half-open stop or collapse to it when the sheet has one.
 */
public final class v20 implements i32 {
    public final boolean hasPartiallyExpandedState;
    public final rl5 state;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final g32 onDismiss;
    public final kotlinx.coroutines.CoroutineScope scope;

    public v20(boolean hasPartiallyExpandedState, rl5 state, String dismissLabel, String expandLabel, String collapseLabel, g32 onDismiss,
               kotlinx.coroutines.CoroutineScope scope) {
        this.hasPartiallyExpandedState = hasPartiallyExpandedState;
        this.state = state;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }

    @Override
    public Object c(Object receiver) {
        Controller semantics = (Controller) receiver;
        semantics.set(SemanticsActionKeys.dismiss, new LabeledAction(dismissLabel, new p20(state, onDismiss, scope)));
        if (state.c() == sl5.PartiallyExpanded) {
            semantics.set(SemanticsActionKeys.expand, new LabeledAction(expandLabel, (g32) () -> settle(sl5.Expanded)));
        } else if (hasPartiallyExpandedState) {
            semantics.set(SemanticsActionKeys.collapse, new LabeledAction(collapseLabel, (g32) () -> settle(sl5.PartiallyExpanded)));
        }
        return al6.a;
    }

    /** Moves the sheet to target when its state allows it; answers whether it did. */
    private Object settle(sl5 target) {
        if (!Boolean.TRUE.equals(state.c.c(target))) {
            return Boolean.FALSE;
        }
        state.animateTo(target);
        return Boolean.TRUE;
    }
}
