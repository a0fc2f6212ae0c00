package unnamed;

import java.util.List;

/**
 * One row of the audio-source selection list (a lazy item: scope, index, composer, changed): the
 * plugin's name, marked when it is the selected source; a click selects the plugin's id and
 * closes the list (its shown state becomes false).
 */
public final class EntryRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List entries;
    private final i32 onSelect;
    private final i32 onDismiss;
    private final m04 state;
    private final int kind;

    public EntryRow(List entries, i32 onSelect, i32 onDismiss, m04 state, int kind) {
        this.entries = entries;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final Plugin plugin = (Plugin) entries.get((Integer) index);
        Action<Object> click = new Action<Object>() {
            @Override
            public Object run() {
                onSelect.c(plugin.info.id);
                state.setValue(Boolean.FALSE);
                return al6.a;
            }
        };
        boolean selected = plugin.info.id.equals(AppSettings.pluginData.getValue());
        HeadlessUi.clickableLayout(c, "Row", click, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", null, selected ? "\u2713 " + plugin.info.name : plugin.info.name);
                    return al6.a;
                });
        return al6.a;
    }
}
