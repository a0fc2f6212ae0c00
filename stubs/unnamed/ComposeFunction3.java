package unnamed;

/** Stand-in name for Kotlin's three-argument function type (kotlin.jvm.functions.Function3). */
public interface ComposeFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
