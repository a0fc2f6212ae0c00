package unnamed;

/**
 * The settings graph's session: its back stack of routes (the first is the graph's start page),
 * opening a route pushes it and back pops the top page; back on the start page leaves the graph
 * through onExit. overlayVisible is set while a full-screen overlay blocks the pages' input.
 */
public final class DeviceSession implements ReferenceHolder {
    public final SnapshotList backStack;
    public final AppCoroutineScope scope;
    public final Action onExit;
    public final xd4 overlayVisible = StateFactory.mutableStateOf(Boolean.FALSE);

    public DeviceSession(SnapshotList backStack, AppCoroutineScope scope, Action onExit) {
        this.backStack = backStack;
        this.scope = scope;
        this.onExit = onExit;
    }

    @Override
    public void navigate(Object route) {
        if (route != null && !route.equals(top())) {
            backStack.add(route);
        }
    }

    @Override
    public boolean back() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
            return true;
        }
        onExit.invoke();
        return false;
    }

    /** The page on top of the stack, or null for an empty one. */
    public Object top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
