package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** A data store's document: a JSON object kept whole, written and read through its serializer. */
public final class dv4 {
    public static final Companion Companion = new Companion();
    public final JsonObject data;

    public dv4(JsonObject data) {
        this.data = data;
    }

    public static final class Companion {
        public iv2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Encodes the document as its JSON object. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Serializer implements iv2 {
        public static final Serializer INSTANCE = new Serializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new dv4((JsonObject) JsonObject.Companion.serializer().deserialize(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            ((kotlinx.serialization.KSerializer) JsonObject.Companion.serializer()).serialize(encoder, ((dv4) value).data);
        }
    }
}
