package unnamed;

/** A merged derived-state calculation; kind 3 is the playlist screen's end-reached flag: the list's last item is in view. */
public final class StateSupplier implements Action<Object> {
    private final ListState listState;
    private final int kind;

    public StateSupplier(ListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("StateSupplier has no body for kind " + kind);
        }
        ListLayoutInfo info = listState.getLayoutInfo();
        if (info.totalItemsCount == 0 || info.visibleItems.isEmpty()) {
            return Boolean.FALSE;
        }
        ListItemInfo last = info.visibleItems.get(info.visibleItems.size() - 1);
        return last.index >= info.totalItemsCount - 1;
    }
}
