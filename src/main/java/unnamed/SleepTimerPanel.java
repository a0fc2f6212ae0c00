package unnamed;

/**
 * Column content for editing the timer label. It wires an edit action and a submit action into
 * nz7.e.
 */
public final class SleepTimerPanel implements y32 {

    public final m04 dialCenter;
    public final m04 dialSize;
    public final m04 dragOffset;
    public final m04 labelState;
    public final m04 sweepState;
    public final m04 timerMinutes;
    public final m04 wheelState;
    public final yq5 callbacks;

    public SleepTimerPanel(m04 timerMinutes, m04 dragOffset, m04 dialCenter, m04 dialSize, m04 sweepState, m04 wheelState, m04 labelState, yq5 callbacks) {
        this.timerMinutes = timerMinutes;
        this.dragOffset = dragOffset;
        this.dialCenter = dialCenter;
        this.dialSize = dialSize;
        this.sweepState = sweepState;
        this.wheelState = wheelState;
        this.labelState = labelState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        i03 columnScope = (i03) scopeObj;
        i52 composer = (i52) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        // Bit pairs 0x11 equal to 16 mean nothing changed, so the content is skipped.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            m04 labelState = this.labelState;
            String value = (String) labelState.getValue();
            // Throws on a null label, so labelState must always hold a string.
            value.getClass();
            Object editValue = composer.P();
            s40 empty = rv0.a;
            // Built only once. Later instances with a different labelState keep the first cached
            // action.
            if (editValue == empty) {
                editValue = new SearchRetryAction(11, labelState);
                composer.n0(editValue);
            }
            g32 editAction = (g32) editValue;
            m04 timerMinutes = this.timerMinutes;
            m04 dragOffset = this.dragOffset;
            m04 dialCenter = this.dialCenter;
            m04 dialSize = this.dialSize;
            m04 sweepState = this.sweepState;
            m04 wheelState = this.wheelState;
            // The submit action is rebuilt whenever any of these six states is a different object.
            // Changes to labelState or callbacks alone do not rebuild it.
            boolean invalid = composer.f(timerMinutes) | composer.f(dragOffset) | composer.f(dialCenter) | composer.f(dialSize) | composer.f(sweepState) | composer.f(wheelState);
            Object submitValue = composer.P();
            if (invalid || submitValue == empty) {
                // Gets every state plus the callbacks, so submitting can update the label,
                // minutes, drag, geometry, sweep and wheel together.
                SearchBackAction submitAction = new SearchBackAction(labelState, timerMinutes, dragOffset, dialCenter, dialSize, sweepState, wheelState, callbacks);
                composer.n0(submitAction);
                submitValue = submitAction;
            }
            nz7.e(value, editAction, (g32) submitValue, null, composer, 432);
        } else {
            composer.X();
        }
        return al6.a;
    }
}
