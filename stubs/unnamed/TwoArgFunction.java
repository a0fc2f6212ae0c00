package unnamed;

/** Kotlin's Function2 under the name TwoArgFunction (composable bodies and suspend blocks). */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
