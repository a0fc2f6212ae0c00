package unnamed;

import java.util.List;

/** One page of results fetched for a list: its items. */
public final class PagedResult {
    public final List items;

    public PagedResult(List items) {
        this.items = items;
    }
}
