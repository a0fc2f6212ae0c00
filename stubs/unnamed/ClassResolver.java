package unnamed;

/** Koin's KoinJavaComponent.get(clazz, qualifier) under the name the decompiled files use; hands on to Koin. */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Object resolve(Class type, ClassFactory qualifier) {
        return org.koin.java.KoinJavaComponent.get(type, qualifier);
    }
}
