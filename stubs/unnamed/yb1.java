package unnamed;

/** kotlinx.coroutines' Dispatchers under its obfuscated name: a is Default. */
public final class yb1 {
    public static final e71 a = new e71(kotlinx.coroutines.Dispatchers.getDefault());

    private yb1() {
    }
}
