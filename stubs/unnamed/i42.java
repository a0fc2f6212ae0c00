package unnamed;

/** Kotlin's AdaptedFunctionReference under its obfuscated name; hands on to kotlin-stdlib's class. */
public abstract class i42 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public i42(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Bound form: receiver::method. */
    public i42(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
