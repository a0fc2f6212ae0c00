package unnamed;

/** kotlinx.serialization's Json under a second obfuscated name; the same as ws2. */
public class ut2 extends ws2 {
    public ut2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
