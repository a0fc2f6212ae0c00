package unnamed;

import java.util.List;

/**
 * A click that opens a choice popup kept in a state (kind 18: the USB audio card's sample-rate
 * row): the state becomes true when the list offers more than one choice; with one or none there
 * is nothing to pick.
 */
public final class ListStateAction implements Action<Object> {
    public final List items;
    public final int kind;
    public final m04 state;

    public ListStateAction(List items, int kind, m04 state) {
        this.items = items;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (items != null && items.size() > 1) {
            state.setValue(Boolean.TRUE);
        }
        return al6.a;
    }
}
