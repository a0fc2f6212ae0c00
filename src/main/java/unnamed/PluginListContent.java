package unnamed;

import java.util.List;

/**
 * The content of one card of the plugin extension panel: its label, then one info row per card
 * (InfoCardData); a click on a row hands the row's route to onItemClick (a row with no route
 * opens nothing).
 */
public final class PluginListContent implements y32 {
    public final List items;
    public final Func1 onItemClick;
    public final String label;

    public PluginListContent(List items, Func1 onItemClick, String label) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, label);
        for (int i = 0; i < items.size(); i++) {
            final InfoCardData item = (InfoCardData) items.get(i);
            composer.startReplaceGroup(i);
            Action open = new Action() {
                @Override
                public Object invoke() {
                    if (item.target != null) {
                        onItemClick.invoke(item.target);
                    }
                    return al6.a;
                }
            };
            LyricsUi2.showInfoCard(item, open, (UiModifier) DefaultModifier.INSTANCE, (UiComposer) composer, 0);
            composer.endReplaceGroup();
        }
        return al6.a;
    }
}
