package unnamed;

import java.util.List;

/** The result pager's page count: one page per category of the source (kind 6). */
@SuppressWarnings("rawtypes")
public final class PageCountProvider implements Action {
    public final List categories;
    public final int kind;

    public PageCountProvider(List categories, int kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return categories.size();
    }
}
