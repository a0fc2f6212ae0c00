package unnamed;

/** The physics engine's EdgeShape under its obfuscated name: a segment from b to c. */
public final class nj1 extends qk5 {
    public final kq6 b = new kq6();
    public final kq6 c = new kq6();

    public nj1() {
        super(Type.EDGE);
    }
}
