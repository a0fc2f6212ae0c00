package unnamed;

/**
 * Compose foundation's PaddingValues interface under its obfuscated name: a() the bottom padding,
 * b(direction) the left, c(direction) the right, d() the top, in dp. PaddingValues implements it.
 */
public interface sb4 {
    float a();

    float b(zx2 layoutDirection);

    float c(zx2 layoutDirection);

    float d();
}
