package unnamed;

/** Stand-in for the Compose runtime's EffectsKt under its short name; see Effects. */
public final class mk7 {
    private mk7() {
    }

    /** DisposableEffect(key) */
    public static void a(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(key1, key2) */
    public static void b(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(key1, key2, effect, composer);
    }

    /** LaunchedEffect(key) */
    public static void d(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void e(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void f(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(*keys) */
    public static void g(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect(keys, block, composer);
    }

    /** SideEffect */
    public static void h(Object effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static Object k(Object context, Composer composer) {
        return Effects.createCoroutineScope(context, composer);
    }
}
