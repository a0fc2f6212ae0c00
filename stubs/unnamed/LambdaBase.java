package unnamed;

/** Kotlin's lambda base (kotlin.jvm.internal.Lambda) under a further name the decompiled files use; the same as ArityLambda. */
public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
