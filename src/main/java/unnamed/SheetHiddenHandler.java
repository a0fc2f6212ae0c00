package unnamed;

/** Once the hide job ends: when the sheet is no longer visible, the state that shows it is cleared. */
public final class SheetHiddenHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final rl5 sheetState;
    public final m04 sheetVisible;
    public final int kind;

    public SheetHiddenHandler(rl5 sheetState, m04 sheetVisible, int kind) {
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.e()) {
            sheetVisible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
