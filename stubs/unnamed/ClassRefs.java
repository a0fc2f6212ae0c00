package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under the name the decompiled files use: a Java class's KClass. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
