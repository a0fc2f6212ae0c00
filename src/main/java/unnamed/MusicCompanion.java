package unnamed;

/** Music's companion: hands out its serializer. */
public final class MusicCompanion {
    public final ObjectSerializer serializer() {
        return MusicSerializer.INSTANCE;
    }
}
