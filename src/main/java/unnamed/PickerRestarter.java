package unnamed;

/** Restart blocks of the period picker dialogs (kind 1 ScreenComposables.SettingsPicker). */
public final class PickerRestarter implements w32 {
    public final Action dialogState;
    public final Function1 onSelected;
    public final int changed;
    public final int kind;

    public PickerRestarter(Action dialogState, Function1 onSelected, int changed, int kind) {
        this.dialogState = dialogState;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("PickerRestarter has no body for kind " + kind);
        }
        ScreenComposables.SettingsPicker(dialogState, onSelected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
