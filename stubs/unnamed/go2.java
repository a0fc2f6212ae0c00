package unnamed;

/** Compose UI's IntRect under its short name: left a, top b, right c, bottom d. */
public final class go2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public go2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
