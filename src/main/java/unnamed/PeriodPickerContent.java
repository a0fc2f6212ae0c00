package unnamed;

import java.util.List;

/**
 * The period picker's body: one choice per period (week, month, year), the selected one marked;
 * choosing one selects its index, and the confirm button hands the selected period on.
 */
public final class PeriodPickerContent implements w32 {
    public final Function1 onSelected;
    public final DownloadTask2 selectedIndex;
    public final MutableState pickedValue;
    public final MutableState selectedPeriod;

    public PeriodPickerContent(Function1 onSelected, DownloadTask2 selectedIndex, MutableState pickedValue, MutableState selectedPeriod) {
        this.onSelected = onSelected;
        this.selectedIndex = selectedIndex;
        this.pickedValue = pickedValue;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public Object m(Object composerArg, Object changedArg) {
        Composer co = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!co.shouldExecute(changed & 1, (changed & 3) != 2)) {
            co.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List periods = CollectionSizeKt.listOfOrEmpty(new String[]{"week", "month", "year"});
        HeadlessUi.beginKind(co, "Column", DefaultModifier.INSTANCE);
        int selected = selectedIndex.get();
        for (int i = 0; i < periods.size(); i++) {
            final int index = i;
            String label = (String) periods.get(i);
            UiNode choice = HeadlessUi.valueNode(co, "RadioButton", DefaultModifier.INSTANCE, i == selected, (kotlin.jvm.functions.Function1) checked -> {
                selectedIndex.set(index);
                return Unit.INSTANCE;
            }, true);
            choice.text = label;
        }
        Object picked = pickedValue.getValue();
        Action confirm = new Action() {
            @Override
            public Object invoke() {
                Object period = selectedPeriod.getValue();
                onSelected.invoke(picked != null ? picked : period);
                return Unit.INSTANCE;
            }
        };
        Buttons.textButton(confirm, null, selectedPeriod.getValue() != null, null, null, null, new ActionButton.Label("\u786e\u5b9a"), co, 0, 124);
        HeadlessUi.end(co);
        return Unit.INSTANCE;
    }
}
