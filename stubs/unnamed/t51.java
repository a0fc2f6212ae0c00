package unnamed;

/** A Kotlin continuation under an obfuscated name (a suspend call's completion). */
public interface t51<T> extends kotlin.coroutines.Continuation<T> {
}
