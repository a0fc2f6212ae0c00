package unnamed;

/** Kotlin's lambda base (kotlin.jvm.internal.Lambda) under a further name the decompiled files use; the same as ArityLambda. */
public abstract class ArityFunction extends ArityLambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
