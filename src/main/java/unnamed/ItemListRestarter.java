package unnamed;

import java.util.List;

/** The restart block of LyricsUi2.showItemList: a recomposition runs it again with the same arguments. */
public final class ItemListRestarter implements w32 {
    public final List items;
    public final String label;
    public final UiModifier modifier;
    public final Func1 onItemClick;
    public final int changed;

    public ItemListRestarter(List items, String label, UiModifier modifier, Func1 onItemClick, int changed) {
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        LyricsUi2.showItemList(items, label, modifier, onItemClick, (UiComposer) composer, changed | 1);
        return al6.a;
    }
}
