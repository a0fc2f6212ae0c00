package unnamed;

/**
 * Obfuscated name of AndroidX core's Insets: a left, b top, c right, d bottom, in pixels; e is the
 * empty insets and b(...) the factory.
 */
public final class zm2 extends Insets {
    public static final zm2 e = new zm2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private zm2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** toCompatInsets: the platform Insets as these insets. */
    public static zm2 c(android.graphics.Insets insets) {
        return b(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static zm2 b(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? e : new zm2(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zm2 && ((zm2) o).a == a && ((zm2) o).b == b && ((zm2) o).c == c && ((zm2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
