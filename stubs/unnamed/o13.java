package unnamed;

/** Obfuscated owner of a handle c (a triple of its parts). */
public final class o13 {
    public Object c;
}
