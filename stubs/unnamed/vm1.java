package unnamed;

/** Stand-in for Compose animation's EnterTransition under its obfuscated name: a its data; a(other) combines two, other's parts first. */
public final class vm1 {
    public final jh6 a;

    public vm1(jh6 data) {
        this.a = data;
    }

    public vm1 a(vm1 other) {
        jh6 o = other.a;
        return new vm1(new jh6(o.a != null ? o.a : a.a, o.b != null ? o.b : a.b, o.c != null ? o.c : a.c, o.d != null ? o.d : a.d,
                o.e || a.e, 0));
    }
}
