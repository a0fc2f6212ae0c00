package unnamed;

/** Kotlin's lambda base (kotlin.jvm.internal.Lambda) under the name the decompiled files use: it carries the arity. */
@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
