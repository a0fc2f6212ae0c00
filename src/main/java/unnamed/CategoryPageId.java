package unnamed;

/** A page of the search result pager as the pager's movement handler names it: each SearchCategory is one. */
public interface CategoryPageId {
}
