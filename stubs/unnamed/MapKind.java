package unnamed;

/** kotlinx.serialization's StructureKind.MAP under the name the files use. */
public final class MapKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE;

    private MapKind() {
    }
}
