package unnamed;

/** Resp's companion: hands out its serializer. */
public final class RespCompanion {
    public final iv2 serializer() {
        return RespSerializer.a;
    }
}
