package unnamed;

/** Obfuscated helper reading an rt6's value. */
public final class az7 {
    private az7() {
    }

    public static Object c(rt6 source) {
        return source.value();
    }
}
