package unnamed;

/** Obfuscated name of the Compose runtime's ProvidedValue (what LocalKey.a gives). */
public class wu4 extends ProvidedValue {
    public wu4(Object local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
