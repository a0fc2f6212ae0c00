package unnamed;

/** Whether a result list shows its last item (kind 4): the signal to load the next page. An empty list is never at its end. */
public final class LoadMoreCheck implements Action {
    public final ListScrollState listState;
    public final int kind;

    public LoadMoreCheck(ListScrollState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListLayoutInfo info = listState.getLayoutInfo();
        if (info == null || info.totalItemsCount == 0 || info.visibleItems.isEmpty()) {
            return Boolean.FALSE;
        }
        ListItemInfo last = info.visibleItems.get(info.visibleItems.size() - 1);
        return last.index >= info.totalItemsCount - 1;
    }
}
