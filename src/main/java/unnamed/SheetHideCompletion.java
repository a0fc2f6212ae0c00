package unnamed;

/** A completion handler for a sheet job: once the job ends and the sheet (rl5) is no longer visible, clears the shown flag. */
public final class SheetHideCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final rl5 sheetState;
    public final m04 shown;
    public final int kind;

    public SheetHideCompletion(rl5 sheetState, m04 shown, int kind) {
        this.sheetState = sheetState;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.e()) {
            shown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
