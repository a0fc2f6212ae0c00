package unnamed;

/** kotlinx.serialization's descriptor kind for object serializers (StructureKind.OBJECT). */
public final class SerializerDefaults {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT_KIND = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private SerializerDefaults() {
    }
}
