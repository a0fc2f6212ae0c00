package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name: a gives the x offset of a width within the space, mirrored in right-to-left. */
public interface l8 {
    int a(int size, int space, zx2 layoutDirection);

    /** BiasAlignment.Horizontal: bias -1 start, 0 centre, 1 end. */
    static l8 bias(float bias) {
        return (size, space, dir) -> {
            float center = (space - size) / 2.0f;
            float b = dir == zx2.Ltr ? bias : -bias;
            return Math.round(center * (1 + b));
        };
    }
}
