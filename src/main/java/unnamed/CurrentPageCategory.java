package unnamed;

import java.util.List;

/** The category of the result pager's current page (kind 3), the nearest one when the page lies outside the list. */
@SuppressWarnings("rawtypes")
public final class CurrentPageCategory implements Action {
    public final PagerStateValue pager;
    public final int kind;
    public final List categories;

    public CurrentPageCategory(PagerStateValue pager, int kind, List categories) {
        this.pager = pager;
        this.kind = kind;
        this.categories = categories;
    }

    @Override
    public Object invoke() {
        int page = Math.max(0, Math.min(categories.size() - 1, pager.getCurrentPage()));
        return categories.get(page);
    }
}
