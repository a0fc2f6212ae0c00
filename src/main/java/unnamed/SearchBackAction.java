package unnamed;

/**
 * The search error's back action (SearchErrorItem): clears the error and the submitted query, empties
 * the five result lists and forgets every category's pages, so the search page shows the recent
 * searches again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SearchBackAction implements Action {
    public final m04 errorMessage;
    public final m04[] lists;
    public final m04 submittedQuery;
    public final yq5 pageTracker;

    public SearchBackAction(m04 errorMessage, m04 songs, m04 albums, m04 artists, m04 playlists, m04 users, m04 submittedQuery, yq5 pageTracker) {
        this.errorMessage = errorMessage;
        this.lists = new m04[]{songs, albums, artists, playlists, users};
        this.submittedQuery = submittedQuery;
        this.pageTracker = pageTracker;
    }

    @Override
    public Object a() {
        errorMessage.setValue(null);
        submittedQuery.setValue(null);
        for (m04 list : lists) {
            list.setValue(EmptyItems.list);
        }
        ((java.util.Map) pageTracker).clear();
        return al6.a;
    }
}
