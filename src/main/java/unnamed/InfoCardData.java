package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One card of the plugin extension panel: its title, subtitle and the route a click opens (null
 * when the card opens nothing).
 */
public final class InfoCardData {
    public final String title;
    public final String subtitle;
    public final Object target;

    public InfoCardData(String title, String subtitle, Object target) {
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
    }

    /**
     * The card of one entry of a plugin's ext list (free-form JSON): an object shows its name (or
     * title) over its description; any other value shows as its text.
     */
    public static InfoCardData of(JsonElement ext, Object target) {
        if (ext instanceof JsonObject) {
            JsonObject object = (JsonObject) ext;
            String title = text(object.get("name"));
            if (title == null) {
                title = text(object.get("title"));
            }
            String subtitle = text(object.get("description"));
            if (subtitle == null) {
                subtitle = text(object.get("desc"));
            }
            return new InfoCardData(title == null ? "" : title, subtitle == null ? "" : subtitle, target);
        }
        String text = text(ext);
        return new InfoCardData(text == null ? String.valueOf(ext) : text, "", target);
    }

    private static String text(Object element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }
}
