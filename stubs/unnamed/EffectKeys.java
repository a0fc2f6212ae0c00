package unnamed;

/** Stand-in for Compose's constant key (Kotlin's Unit) that a pointerInput or effect keyed on nothing changing is given. */
public final class EffectKeys {
    private EffectKeys() {
    }

    public static final Object constant = al6.a;
}
