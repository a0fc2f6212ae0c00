package unnamed;

/** Measures a value from four ints. */
public interface un {
    int measure(int a, int b, int c, int d);
}
