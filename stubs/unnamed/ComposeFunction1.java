package unnamed;

/** Stand-in name for Kotlin's one-argument function type (kotlin.jvm.functions.Function1). */
public interface ComposeFunction1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
