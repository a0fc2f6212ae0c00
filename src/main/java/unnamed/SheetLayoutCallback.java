package unnamed;

/** The player background's graphicsLayer { } block: it fades in with the sheet's progress. */
public final class SheetLayoutCallback implements Function1 {
    public final PlayerSheetState sheet;
    public final int kind;

    public SheetLayoutCallback(PlayerSheetState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((RippleParams) scope).setAlpha(sheet.progress());
        return kotlin.Unit.INSTANCE;
    }
}
