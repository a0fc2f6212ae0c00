package unnamed;

/** Stand-in name for Kotlin's two-argument function type (kotlin.jvm.functions.Function2). */
public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
