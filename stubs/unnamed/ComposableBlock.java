package unnamed;

/** A remembered composable lambda under a further name (ComposableLambdaImpl carries it). */
public interface ComposableBlock {
}
