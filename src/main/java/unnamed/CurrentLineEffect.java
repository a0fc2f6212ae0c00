package unnamed;

/**
 * The lyric grid's side effect after each composition: the pager state learns the lines shown, and
 * when the current line's position among them differs from the pending scroll target, a new scroll
 * request (id and target) goes out, which the grid's follow effect (ActionCoroutine kind 10) serves.
 */
public final class CurrentLineEffect implements g32 {
    private final PlayerQueueState pagerState;
    private final LineRegistry registry;
    private final xd4 current;

    public CurrentLineEffect(PlayerQueueState pagerState, LineRegistry registry, xd4 current) {
        this.pagerState = pagerState;
        this.registry = registry;
        this.current = current;
    }

    @Override
    public Object a() {
        pagerState.items = registry.indices;
        int target = Math.max(0, registry.positionOf(((Frame) current.getValue()).index));
        if (pagerState.scrollTargetIndex.get() != target) {
            pagerState.scrollTargetIndex.set(target);
            pagerState.scrollRequestId.set(pagerState.scrollRequestId.get() + 1);
        }
        return al6.a;
    }
}
