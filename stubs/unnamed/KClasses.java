package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass (a Class as a KClass) under the name the screens use. */
public final class KClasses {
    private KClasses() {
    }

    public static kotlin.reflect.KClass of(Class clazz) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz);
    }
}
