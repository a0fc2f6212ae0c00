package unnamed;

/**
 * Kotlin's no-argument function type under the name the decompiled files use: a g32 (so a Function0
 * and a kotlin.jvm.functions.Function0, and through it an Fn0 and a Lambda0). Implementers write the
 * body as invoke, run, perform, supply, evaluate, compute, get or a; each of those reaches it.
 */
public interface Action<R> extends g32<R> {
    /** f as an Action: itself when it is one, else an Action handing on to f (null stays null). */
    static Action of(g32 f) {
        if (f == null || f instanceof Action) {
            return (Action) f;
        }
        return new Action() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }

    @Override
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return perform();
    }

    /** The other names the decompiled implementers give the body: each hands on to the next. */
    default R perform() {
        return supply();
    }

    default R supply() {
        return evaluate();
    }

    default R evaluate() {
        return compute();
    }

    default R compute() {
        return get();
    }

    default R get() {
        return a();
    }
}
