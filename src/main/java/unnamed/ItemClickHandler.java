package unnamed;

/**
 * A click on one line of the lyric grid: hands the line's index (its position in the grid's list,
 * which lists every line) to onFocus, the grid's line-click callback (the lyrics page seeks there).
 */
public final class ItemClickHandler implements Action {
    public final PlayerQueueState listState;
    public final TimelineItem item;
    public final int index;
    public final ValueCallback onFocus;
    public final ObservableValue pressed;
    public final ObservableValue released;

    public ItemClickHandler(PlayerQueueState listState, TimelineItem item, int index, ValueCallback onFocus,
            ObservableValue pressed, ObservableValue released) {
        this.listState = listState;
        this.item = item;
        this.index = index;
        this.onFocus = onFocus;
        this.pressed = pressed;
        this.released = released;
    }

    @Override
    public Object a() {
        if (onFocus != null) {
            onFocus.invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
