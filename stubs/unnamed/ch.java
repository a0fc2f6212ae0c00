package unnamed;

/**
 * The physics engine's Manifold under its obfuscated name: c the contact points, e how many; a the
 * local normal and b the local point of the reference face; d the type (1 face of A, 2 face of B).
 */
public final class ch {
    public final cj3[] c = {new cj3(), new cj3()};
    public final kq6 a = new kq6();
    public final kq6 b = new kq6();
    public int d;
    public int e;

    void set(ch other) {
        for (int i = 0; i < 2; i++) {
            c[i].a.h(other.c[i].a);
            c[i].b = other.c[i].b;
            c[i].c = other.c[i].c;
            c[i].d = other.c[i].d;
        }
        a.h(other.a);
        b.h(other.b);
        d = other.d;
        e = other.e;
    }
}
