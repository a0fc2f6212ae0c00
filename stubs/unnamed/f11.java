package unnamed;

/** Kotlin's CoroutineSingletons under its obfuscated name: the marker of a suspended call. */
public final class f11 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private f11() {
    }
}
