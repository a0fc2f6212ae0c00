package unnamed;

/** Stand-in for a chart library's entry under its short name: a its x, b its y. */
public final class gr0 {
    public final double a;
    public final double b;

    public gr0(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
