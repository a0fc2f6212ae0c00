package unnamed;

/** kotlinx.serialization's Json.Default object under its obfuscated name: a is the default Json. */
public final class sa5 extends ws2 {
    public static final sa5 a = new sa5();

    private sa5() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
