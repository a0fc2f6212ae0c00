package unnamed;

/**
 * Kotlin's no-argument function type under the name the decompiled files use: a g32 (so a Function0
 * and a kotlin.jvm.functions.Function0). Implementers write the body as either invoke or run; a,
 * invoke and run all reach it.
 */
public interface Action<R> extends g32<R> {
    @Override
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
