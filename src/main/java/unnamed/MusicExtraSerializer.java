package unnamed;

import java.util.Map;

/** Serializes MusicExtra as the JSON object of its pairs. */
public final class MusicExtraSerializer implements ChildSerializerProvider {
    public static final MusicExtraSerializer INSTANCE = new MusicExtraSerializer();
    private static final StringKeyMapSerializer mapSerializer = new StringKeyMapSerializer(TextSerializer.INSTANCE);

    @Override
    public final TypeDescriptor getDescriptor() {
        return mapSerializer.getDescriptor();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        mapSerializer.serialize(encoder, ((MusicExtra) obj).values);
    }

    @Override
    public final Object deserialize(ValueVisitor decoder) {
        return new MusicExtra((Map) mapSerializer.deserialize(decoder));
    }

    @Override
    public final iv2[] getChildSerializers() {
        return new iv2[]{mapSerializer};
    }
}
