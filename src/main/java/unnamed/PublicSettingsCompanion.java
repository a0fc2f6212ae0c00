package unnamed;

/** PublicSettings' companion: hands out its serializer. */
public final class PublicSettingsCompanion {
    public final iv2 serializer() {
        return PublicSettingsSerializer.INSTANCE;
    }
}
