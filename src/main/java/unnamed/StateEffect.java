/*
 * Composable content for an action button, chosen by kind. Kind 0 wraps the action and shared
 * state in a remembered FlagSetterAction and renders it in one style. Other kinds read a
 * SleepTimerState from the state. When the timer is active they render a remembered ClickHandler
 * wrapper with the primary icon set; otherwise they render the raw action with the secondary set.
 */
package unnamed;

public final class StateEffect implements SuspendFunction2 {
    public final int kind;
    public final MutableState state;
    public final Action content;

    public StateEffect(Action action,
                        MutableState state,
                        int kind) {
        this.kind = kind;
        this.content = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u;
        switch (this.kind) {
            case 0:
                u = Unit.INSTANCE;
                Composer c0 = (Composer) p1;
                int flags0 = (Integer) p2;
                if (c0.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
                    Action ac = this.content;
                    boolean changed0 = c0.changed(ac);
                    Object cached0 = c0.rememberedValue();
                    // The wrapper is rebuilt only when the action changed or nothing is remembered
                    // yet, so recompositions with the same action reuse one instance.
                    if (changed0 || cached0 == Composables.emptyMarker) {
                        cached0 = new FlagSetterAction(ac, this.state, 7);
                        c0.updateRememberedValue(cached0);
                    }
                    ActionButton.render((Action) cached0, null, false, null, null, null,
                            Http2Constants.variant2, c0, 805306368, 510);
                } else {
                    c0.skipToGroupEnd();
                }
                return u;

            default:
                u = Unit.INSTANCE;
                Composer c1 = (Composer) p1;
                int flags1 = (Integer) p2;
                if (c1.shouldExecute(flags1 & 1, (flags1 & 3) != 2)) {
                    // Requires the state's value to be a SleepTimerState; the active flag is read
                    // again each time this body runs.
                    boolean isActive = ((SleepTimerState) this.state.getValue()).active;
                    Action ac1 = this.content;
                    if (isActive) {
                        // Each branch sits in its own replaceable group with a distinct key, so
                        // the active branch's remembered wrapper stays apart from the inactive
                        // branch.
                        c1.startReplaceableGroup(971651093);
                        boolean changed1 = c1.changed(ac1);
                        Object cached1 = c1.rememberedValue();
                        if (changed1 || cached1 == Composables.emptyMarker) {
                            cached1 = new ClickHandler(ac1, 18);
                            c1.updateRememberedValue(cached1);
                        }
                        ActionButton.render((Action) cached1, null, false, null, null, null,
                                IconSet.PRIMARY, c1, 805306368, 510);
                        c1.endGroup(false);
                    } else {
                        c1.startReplaceableGroup(971911400);
                        ActionButton.render(ac1, null, false, null, null, null,
                                IconSet.SECONDARY, c1, 805306368, 510);
                        c1.endGroup(false);
                    }
                } else {
                    c1.skipToGroupEnd();
                }
                return u;
        }
    }
}
