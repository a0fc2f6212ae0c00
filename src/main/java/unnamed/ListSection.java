/*
 * Fills a lazy list scope with the sections of one screen. It adds a header built from three
 * header states and a shared state. After that comes a loading placeholder, an empty placeholder,
 * or the item rows followed by a settings row, and always a footer. Each call reads loadingState
 * and itemsState, so the result matches their values at that moment.
 */
package unnamed;

import java.util.List;

public final class ListSection implements Function1 {
    public final MutableState firstHeaderState;
    public final MutableState secondHeaderState;
    public final MutableState thirdHeaderState;
    public final MutableState sharedState;
    public final MutableState loadingState;
    public final MutableState itemsState;
    public final Function1 itemCallback;
    public final Function1 itemSecondaryCallback;
    public final int footerValue;

    public ListSection(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Function1 function1, Function1 function12, int i) {
        this.firstHeaderState = mutableState;
        this.secondHeaderState = mutableState2;
        this.thirdHeaderState = mutableState3;
        this.sharedState = mutableState4;
        this.loadingState = mutableState5;
        this.itemsState = mutableState6;
        this.itemCallback = function1;
        this.itemSecondaryCallback = function12;
        this.footerValue = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        listScope.getClass();
        SectionKey contentLambda = new SectionKey(11);
        MutableState mutableState = this.sharedState;
        HeaderContent headerContent = new HeaderContent(this.firstHeaderState, this.secondHeaderState, this.thirdHeaderState, mutableState, 8);
        ListScope.item(listScope, contentLambda, new ComposableLambda2(1462918383, true, headerContent), 5);
        MutableState mutableState2 = this.loadingState;
        // Loading takes precedence: while loadingState is true the item list is not read, even
        // when items are present.
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            ListScope.item(listScope, new SectionKey(12), ListSlots.LOADING, 5);
        } else {
            ActionHolder actionHolder = this.itemsState;
            // An empty list gets only the empty placeholder and no settings row.
            if (((List) actionHolder.getValue()).isEmpty()) {
                ListScope.item(listScope, new SectionKey(8), ListSlots.EMPTY, 5);
            } else {
                List list = (List) actionHolder.getValue();
                SectionKey contentLambda2 = new SectionKey(9);
                int size = list.size();
                // Keys, row blocks and the renderer all use the same list value, and the renderer
                // receives both item callbacks.
                ItemsBlock itemsBlock = new ItemsBlock(contentLambda2, 20, list);
                KeyBlock keyBlock = new KeyBlock(list, 14);
                ItemRenderer renderer = new ItemRenderer(list, this.itemCallback, this.itemSecondaryCallback, 1);
                listScope.items(size, itemsBlock, keyBlock, new ComposableLambda2(-1117249557, true, renderer));
                SectionKey contentLambda3 = new SectionKey(10);
                // The settings row gets footerValue along with the shared and loading states, and
                // it is added only when items are shown.
                SettingsUpdateLambda settingsUpdateLambda = new SettingsUpdateLambda(this.footerValue, mutableState, mutableState2);
                ListScope.item(listScope, contentLambda3, new ComposableLambda2(-1068568373, true, settingsUpdateLambda), 5);
            }
        }
        // This item is added after every branch, with a null key.
        ListScope.item(listScope, null, ListSlots.FOOTER, 7);
        return Unit.INSTANCE;
    }
}
