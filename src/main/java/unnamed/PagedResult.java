package unnamed;

import java.util.List;

/** One page of results fetched for a list: its items, and the total the list has over all pages. */
public class PagedResult {
    public final List items;
    public final int total;

    public PagedResult(List items) {
        this(items, items.size());
    }

    public PagedResult(List items, int total) {
        this.items = items;
        this.total = total;
    }
}
