package unnamed;

/**
 * Slots of the sleep-timer dialog, told apart by kind. Kind 8 is the confirm button: it starts the
 * timer for the picked minutes (SwitchTask kind 5), then closes the dialog. Kind 9 is the dial
 * that picks the minutes.
 */
public final class SleepTimerSlots implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ud4 picker;
    public final int kind;
    public final Object other;

    public SleepTimerSlots(ud4 picker, int kind, Object other) {
        this.picker = picker;
        this.kind = kind;
        this.other = other;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                Buttons.textButton(new SwitchTask(other, 5, picker), null, true, null, null, null, Labels.text("确定"), (Composer) composer, 0, 0);
                return al6.a;
            case 9: {
                i32 onChange = value -> {
                    picker.setValue(value);
                    return al6.a;
                };
                SleepTimerKt.SleepTimerDial(((Number) picker.getValue()).intValue(), onChange, (i52) composer, 0);
                return al6.a;
            }
            default:
                throw new IllegalStateException("SleepTimerSlots has no body for kind " + kind);
        }
    }
}
