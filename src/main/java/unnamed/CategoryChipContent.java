package unnamed;

/** The body of a search category chip: a clickable chip in its animated background colour that shows the label. */
public final class CategoryChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Action onClick;
    final ObservedState background;
    final String label;

    public CategoryChipContent(Action onClick, ObservedState background, String label) {
        this.onClick = onClick;
        this.background = background;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object modifier = ModifierChains.add(DefaultModifier.instance, "background", background.getValue());
        HeadlessUi.clickableLayout(c, "Chip", onClick, modifier, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            HeadlessUi.leaf((Composer) cc, "Text", null, label);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
