package unnamed;

/** kotlinx.coroutines' Dispatchers under its obfuscated name: a is Default. */
public final class yb1 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private yb1() {
    }
}
