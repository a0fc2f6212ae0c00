package unnamed;

import java.util.List;

/**
 * The USB sample-rate popup's items (kind 2): one row per rate ("48000 Hz"); a click selects that
 * rate for the exclusive output, updates its manual format and closes the popup (open is its open flag).
 */
public final class ItemsContent implements ComposeFunction3 {
    public final int kind;
    public final List rates;
    public final ObservableValue open;

    public ItemsContent(List rates, ObservableValue open, int kind) {
        this.kind = kind;
        this.rates = rates;
        this.open = open;
    }

    /** The popup's rows, composed in the popup's column. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        for (Object rate : rates) {
            final int value = ((Number) rate).intValue();
            // The first commit's rate click: the rate, then the manual format for it, then the popup closes.
            Action select = new AppearanceSaveTask(value, (MutableState) open);
            ui.startMovableGroup(-1191077629, value);
            Text.text(value + " Hz", FlowCollect.clickable(Animations.padding(DefaultModifier.INSTANCE, 16.0F, 12.0F, 16.0F, 12.0F, 0), null, true, select, 0),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 262140);
            ui.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
