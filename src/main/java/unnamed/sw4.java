package unnamed;

/** Resp's companion: hands out its serializer. */
public final class sw4 {
    public final iv2 serializer() {
        return rw4.a;
    }
}
