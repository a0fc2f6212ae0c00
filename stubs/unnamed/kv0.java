package unnamed;

/** An indexed slot of a listed page: its position a, its item c and the index b it starts at (null when unknown). */
public final class kv0 {
    public final int a;
    public final Object c;
    public final Integer b;

    public kv0(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }

    @Override
    public String toString() {
        return "kv0(a=" + a + ", c=" + c + ", b=" + b + ")";
    }
}
