package unnamed;

/** Obfuscated name of Compose UI's Alignment types (y00 Alignment, x00 Vertical, w00 Horizontal): every BiasAlign is one. */
public interface w00 {
    /** Alignment.Horizontal.align: the x offset of an item of width size in space. */
    int a(int size, int space, zx2 layoutDirection);
}
