package unnamed;

/** Kotlin's lambda base (kotlin.jvm.internal.Lambda) under a further obfuscated name; the same as ArityLambda. */
public abstract class fx2 extends ArityLambda {
    public fx2(int arity) {
        super(arity);
    }
}
