package unnamed;

/** The companion of a server data class: hands out its serializer. */
public final class DataCompanion {
    private final iv2 serializer;

    public DataCompanion(iv2 serializer) {
        this.serializer = serializer;
    }

    public final iv2 serializer() {
        return serializer;
    }
}
