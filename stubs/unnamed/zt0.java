package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name zt0; see ComposableLambdaImpl. */
public class zt0 extends ComposableLambda2 {
    public zt0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
