package unnamed;

/** Kotlin's FunctionReferenceImpl (an unbound Class::method reference) under the name a decompiled file extends; hands on to kotlin-stdlib's class. */
public abstract class MethodReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
