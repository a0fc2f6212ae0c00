package unnamed;

/** Stand-in for Compose foundation's pager snapping drag handler: the pager it drives. */
public final class PagerDragHandler {
    public final PagerScrollState state;

    public PagerDragHandler(PagerScrollState state) {
        this.state = state;
    }
}
