package unnamed;

/** Stand-in name for Kotlin's four-argument function type (kotlin.jvm.functions.Function4). */
public interface ComposeFunction4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
