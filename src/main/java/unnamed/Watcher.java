package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The settings graph's detail pages (kind 6): the back stack after its start page, read from the stack so the derived state follows it. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Watcher implements Action {
    public final int kind;
    public final List backStack;

    public Watcher(int kind, List backStack) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public Object invoke() {
        int size = backStack.size();
        return size <= 1 ? new ArrayList() : new ArrayList(backStack.subList(1, size));
    }
}
