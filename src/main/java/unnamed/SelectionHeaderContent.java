package unnamed;

/** The header of a selection list: how many are selected; clicking it expands or folds the list. */
public final class SelectionHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final iu5 selection;
    public final int kind;
    public final m04 expanded;

    public SelectionHeaderContent(iu5 selection, int kind, m04 expanded) {
        this.selection = selection;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object selected = selection.getValue();
        int count = selected instanceof java.util.Collection ? ((java.util.Collection) selected).size() : selected == null ? 0 : 1;
        kotlin.jvm.functions.Function0<Object> click = () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        };
        HeadlessUi.clickableLayout((Composer) composer, "Row", click, DefaultModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, "\u5df2\u9009 " + count);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
