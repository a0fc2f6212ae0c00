package unnamed;

/** Kotlin's PropertyReference (a bound or unbound property reference) under the name the sources use; hands on to kotlin-stdlib's class. */
public abstract class ReferenceBase extends kotlin.jvm.internal.PropertyReference {
    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
