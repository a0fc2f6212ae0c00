package unnamed;

/** Kotlin's two-argument function type under the name the decompiled files use; the same as Function2. */
@SuppressWarnings("rawtypes")
public interface Lambda2 extends Function2 {
}
