package unnamed;

/**
 * Obfuscated name of Compose foundation's WindowInsets, declared from its implementer
 * WindowInsetsSide: a the top inset, b the right, c the bottom and d the left, in pixels.
 */
public interface uv6 {
    int a(ba1 density);

    int b(ba1 density, zx2 layoutDirection);

    int c(ba1 density);

    int d(ba1 density, zx2 layoutDirection);
}
