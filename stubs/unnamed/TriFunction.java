package unnamed;

/** Kotlin's Function3 under the name the decompiled files use (composable bodies with a scope, the composer and the changed flags). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
