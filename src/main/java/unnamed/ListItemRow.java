package unnamed;

import java.util.List;

/** A plain list of rows, one per item, showing the item; a click on a row runs onClick with it. */
public final class ListItemRow {
    private ListItemRow() {
    }

    public static void items(List items, Action1 onClick, Composer composer, int changed) {
        for (Object item : items) {
            HeadlessUi.leaf(composer, "Row", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, new ItemClick(onClick, item), null, null),
                    String.valueOf(item));
        }
    }

    static final class ItemClick implements Action {
        final Action1 onClick;
        final Object item;

        ItemClick(Action1 onClick, Object item) {
            this.onClick = onClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            return onClick.invoke(item);
        }
    }
}
