package unnamed;

/** Kotlin's three-argument function type (kotlin.jvm.functions.Function3) under the name the decompiled files use. */
public interface Action3<P1, P2, P3, R> extends ComposeFunction3<P1, P2, P3, R> {
}
