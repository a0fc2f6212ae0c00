package unnamed;

/** Music's companion: hands out its serializer. */
public final class MusicCompanion {
    public final iv2 serializer() {
        return MusicSerializer.INSTANCE;
    }
}
