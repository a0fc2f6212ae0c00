package unnamed;

/**
 * Kotlin's two-argument function type under the name the decompiled lambdas implement: it is a
 * Function2 (and so a kotlin.jvm.functions.Function2); implementers write the body as invoke.
 * The BiFunction adapter that the plugin loader uses is BiFunctionAdapter.
 */
@SuppressWarnings("rawtypes")
public interface BinaryFunction extends Function2 {
}
