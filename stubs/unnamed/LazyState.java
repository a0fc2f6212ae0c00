package unnamed;

/** A height held as state (a Dp; 0 leaves the height free), which the layout of ComposeLambdaAdapter kind 3 pins its child to. */
public final class LazyState {
    public final m04 height;

    public LazyState(m04 height) {
        this.height = height;
    }
}
