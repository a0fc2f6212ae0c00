package unnamed;

/** Obfuscated holder of the Json instance a data store's serializer writes with (a: Json.Default). */
public final class sq1 {
    public static final ws2 a = ws2.d;

    private sq1() {
    }
}
