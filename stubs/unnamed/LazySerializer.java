package unnamed;

/** Kotlin's Lazy under another name one route declares for its serializer; Lazy implements it. */
public interface LazySerializer<T> {
    T getValue();
}
