package unnamed;

import java.util.List;

/** A list's filter bar: one chip per filter, the current one marked; a chip hands its filter to onFilterChange. */
public final class FilterBars {
    private FilterBars() {
    }

    public static void filterBar(final Action1 onFilterChange, ListFilter filter, List items, Composer composer, int changed) {
        composer.startRestartGroup(-298125009);
        HeadlessUi.beginKind(composer, "Row", null);
        for (Object o : items) {
            final ListFilter item = (ListFilter) o;
            String label = item.equals(filter) ? "\u2713 " + item.label() : item.label();
            HeadlessUi.clickableLayout(composer, "FilterChip", new Action<Object>() {
                @Override
                public Object run() {
                    return onFilterChange.invoke(item);
                }
            }, null, true, UiRows.texts(label, null));
        }
        HeadlessUi.end(composer);
        UiRows.restart(composer, new ComposeLambda2(onFilterChange, filter, items, 16));
    }
}
