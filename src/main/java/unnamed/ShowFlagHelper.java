/*
 * Adds Boolean flags to a JSON object builder as unquoted JSON literals, and exposes a shared
 * default factory.
 */
package unnamed;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;

public abstract class ShowFlagHelper {
    public static final IndexedFactory DEFAULT = new IndexedFactory(9);

    public static final void postFlag(JsonObjectBuilder builder, String key, Boolean value) {
        JsonNull literalDefault = JsonNull.INSTANCE;
        // Passing false makes the literal unquoted, so the flag is written as a bare boolean.
        builder.put(new JsonLiteral(value, false, null), key);
    }
}
