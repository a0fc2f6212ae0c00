package unnamed;

/** The descriptor kind the JSON alias lookup checks for (enum values), from kotlinx.serialization. */
public final class Kinds {
    private Kinds() {
    }

    public static final Object DEFAULT = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
