package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made child serializers of the app's data classes, one lambda class for them all as the
 * compiler merged them; the id picks the serializer. 12 is Music.qualities (quality name to URL).
 */
public final class SerializerLambda implements Function0<Object> {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 12:
                return new StringKeyMapSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for lambda " + id);
        }
    }
}
