package unnamed;

import java.util.Map;

/** kotlinx.serialization's JsonObject(map) under the name AuthController uses: toString is the JSON text of the map. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FormBuilder {
    public final kotlinx.serialization.json.JsonObject object;

    public FormBuilder(Map content) {
        this.object = new kotlinx.serialization.json.JsonObject(content);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
