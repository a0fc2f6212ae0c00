package unnamed;

/** Kotlin's Function1 under the name OneArgFunction. */
public interface OneArgFunction<P, R> extends Function1<P, R> {
}
