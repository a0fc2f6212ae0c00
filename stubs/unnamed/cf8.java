package unnamed;

/** Obfuscated name of the Compose runtime's CompositionLocalMap.read: a is the value of a local in a map (its default when not provided). */
public final class cf8 {
    /** One lazily built Material icon (an icon property's backing field), null until first built. */
    public static ui2 a;

    private cf8() {
    }

    public static Object a(jg4 map, tu4 local) {
        if (map instanceof PersistentLocalMap) {
            return ((PersistentLocalMap) map).read(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }
}
