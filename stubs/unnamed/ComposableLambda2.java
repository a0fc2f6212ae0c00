package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambda2; see ComposableLambdaImpl. */
public class ComposableLambda2 extends ComposableLambdaImpl {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
