package unnamed;

import java.util.List;

/** The search category tab row's items: one chip per category, the selected one marked; a click hands the category to onSelect. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CategoryTabsContent implements Action1 {
    final List categories;
    final SearchCategory selected;
    final Action1 onSelect;
    final int kind;

    public CategoryTabsContent(List categories, SearchCategory selected, Action1 onSelect, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : categories) {
            SearchCategory category = (SearchCategory) item;
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(category);
                }
            };
            kotlin.jvm.functions.Function3 chip = (itemScope, composer, changed) -> {
                SearchComposablesKt.categoryChip(0, onClick, (UiComposer) composer, DefaultModifier.instance, category.label, category == selected);
                return kotlin.Unit.INSTANCE;
            };
            ListScope.item(scope, category, new ComposableLambda2(-1510000000 + category.ordinal(), true, chip), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
