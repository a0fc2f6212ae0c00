package unnamed;

/**
 * Keeps the bounds the full player's cover reports (portrait kind 3, landscape kind 2) as the
 * sheet's expanded bounds, where the hand-off from the mini player's artwork ends.
 */
public final class SheetCallback implements ValueCallback {
    public final PlayerSheetState sheet;
    public final int kind;

    public SheetCallback(PlayerSheetState sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object c(Object bounds) {
        if (!ObjectUtil.areEqual(sheet.expandedBounds.getValue(), bounds)) {
            sheet.expandedBounds.setValue(bounds);
        }
        return kotlin.Unit.INSTANCE;
    }
}
