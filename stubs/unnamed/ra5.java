package unnamed;

/**
 * Obfuscated name of the Compose runtime's SaveableHolder (rememberSaveable): X the saver, Y the
 * registry, Z the key, d0 the value, e0 the inputs, f0 the registration; d() registers the value
 * with a registry that takes providers (a SaveableRegistry), as the holder does once remembered
 * (Saveables); forgotten, it takes the registration back.
 */
public final class ra5 implements RememberObserver {
    public mb5 X;
    public Object Y;
    public String Z;
    public Object d0;
    public Object[] e0;
    public wa5 f0;

    public ra5(mb5 saver, Object registry, String key, Object value, Object[] inputs) {
        this.X = saver;
        this.Y = registry;
        this.Z = key;
        this.d0 = value;
        this.e0 = inputs;
    }

    /** What the registry calls to save: the saver's form of the value. */
    public Object save() {
        return d0 == null ? null : X.b(this, d0);
    }

    public void d() {
        if (Y instanceof SaveableRegistry && f0 == null) {
            f0 = ((SaveableRegistry) Y).register(Z, this::save);
        }
    }

    @Override
    public void onRemembered() {
        d();
    }

    @Override
    public void onForgotten() {
        if (f0 != null) {
            f0.unregister();
            f0 = null;
        }
    }

    /** A registry that keeps, per key, the providers whose values it saves. */
    public interface SaveableRegistry {
        wa5 register(String key, kotlin.jvm.functions.Function0<Object> provider);
    }
}
