package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The default bodies of Kotlin's CoroutineContext.Element under an obfuscated name: b is get, c is
 * minusKey, d is plus; each hands on to kotlin's own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class uf8 {
    private uf8() {
    }

    /** get: the element itself when its key is key, else null. */
    public static t01 b(CoroutineContext.Element element, CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? (t01) element : null;
    }

    /** minusKey: the empty context when the element's key is key, else the element. */
    public static CoroutineContext c(CoroutineContext.Element element, CoroutineContext.Key key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** plus: the element combined with context, context's elements winning. */
    public static CoroutineContext d(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }
}
