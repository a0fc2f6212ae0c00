package unnamed;

/** Companion of MeGraph: hands out its serializer. */
public final class MeGraphCompanion {
    public final MeGraphSerializer serializer() {
        return MeGraphSerializer.INSTANCE;
    }
}
