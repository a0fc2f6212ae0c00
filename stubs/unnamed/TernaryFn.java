package unnamed;

/** Another name of Kotlin's Function3 as the decompiled lambda classes implement it. */
public interface TernaryFn extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
