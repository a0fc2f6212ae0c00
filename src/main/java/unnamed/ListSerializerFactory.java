package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * A Function0 lambda class shared by several callers, told apart by kind: 1, 2 and 3 build the
 * lazy element serializers of Plugin's ext, env and quality lists (ext and env are free-form JSON
 * the app passes on as it reads them; quality holds PluginQuality).
 */
public final class ListSerializerFactory implements g32 {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
            case 2:
                return new ListSerializer(JsonElement.Companion.serializer());
            case 3:
                return new ListSerializer(PluginQuality.SERIALIZER);
            default:
                throw new IllegalStateException("ListSerializerFactory has no body for kind " + kind);
        }
    }
}
