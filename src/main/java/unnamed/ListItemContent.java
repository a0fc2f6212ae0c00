package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A list row. Kind 0: a playlist the selection (a set of ids, or one id) marks, clicking it sets
 * the target; kind 1: a song of a search result list, clicking it plays it; kind 3: a song,
 * clicking it calls onClick with the song.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object second;
    public final Object third;
    public final int kind;

    /** Kind 1: a song of a search result list (second), clicking it plays it (see invoke). */
    public ListItemContent(List items, Object second, int kind) {
        this(items, second, null, kind);
    }

    public ListItemContent(List items, Object second, Object third, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0<Object> click;
        String text = ClickableItemContent.label(item);
        if (kind == 0) {
            Object selected = ((iu5) second).getValue();
            Object id = new ItemKeySelector(kind).invoke(item);
            boolean marked = selected instanceof Set ? ((Set) selected).contains(id) : java.util.Objects.equals(selected, id);
            text = (marked ? "\u2713 " : "") + text;
            click = () -> {
                ((m04) third).setValue(item);
                return Unit.INSTANCE;
            };
        } else if (kind == 1) {
            // The song list's click: the result list plays from the song, or only the song is
            // queued, as the settings say.
            click = () -> new SwitchTask((List) second, 7, item).run();
        } else {
            click = () -> ((i32) second).c(item);
        }
        String label = text;
        HeadlessUi.clickableLayout(c, "Row", click, DefaultModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, label);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
