package unnamed;

/** Another name of Kotlin's Function1 as the decompiled lambda classes cast it. */
public interface UnaryFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
