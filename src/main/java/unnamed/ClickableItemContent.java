package unnamed;

import java.util.List;

/** A result row: the item's text, clicking it calls onClick with the item. */
public final class ClickableItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final i32 onClick;
    public final int kind;

    public ClickableItemContent(List items, i32 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    static String label(Object item) {
        if (item instanceof Music) {
            return ((Music) item).name + " - " + ((Music) item).artists;
        }
        return String.valueOf(item);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.c(item);
        HeadlessUi.clickableLayout(c, "Row", click, DefaultModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, label(item));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
