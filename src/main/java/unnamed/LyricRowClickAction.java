package unnamed;

/**
 * The click of one lyric row in the block view: while the view shows tooltips or animates values
 * the row's state (its FlagHolder) becomes the selection the handler holds.
 */
public final class LyricRowClickAction implements g32 {
    public final boolean animateValues;
    public final boolean showTooltips;
    public final FlagHolder row;
    public final m04 selectionHandler;

    public LyricRowClickAction(boolean animateValues, boolean showTooltips, FlagHolder row, m04 selectionHandler) {
        this.animateValues = animateValues;
        this.showTooltips = showTooltips;
        this.row = row;
        this.selectionHandler = selectionHandler;
    }

    @Override
    public Object a() {
        if (showTooltips || animateValues) {
            selectionHandler.setValue(row);
        }
        return al6.a;
    }
}
