package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

/**
 * kotlinx.serialization.json's JsonArray under its obfuscated name (a view, since JsonArray is final):
 * array is the element, X its content list.
 */
public final class ys2 {
    public final JsonArray array;
    public final List<JsonElement> X;

    public ys2(JsonArray array) {
        this.array = array;
        this.X = array;
    }
}
