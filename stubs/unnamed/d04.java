package unnamed;

/**
 * Kotlin's PropertyReference1Impl (a property reference the compiler makes for a delegated
 * property) under its obfuscated name; it is also fv2 (KProperty), whose getName is its name.
 */
public class d04 extends kotlin.jvm.internal.PropertyReference1Impl implements fv2 {
    public d04(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
