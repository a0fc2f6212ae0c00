package unnamed;

/** Kotlin's Function0 under the name NoArgFunction: invoke takes no argument. */
public interface NoArgFunction<R> extends Function0<R> {
}
