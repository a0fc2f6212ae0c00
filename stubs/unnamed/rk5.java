package unnamed;

/** Compose UI's Shape under its short name (every Shape is one; see Shape). */
public interface rk5 {
    /** The outline at a size (packed float bits) for a layout direction and a draw scope's density. */
    n38 a(long size, zx2 layoutDirection, kg1 density);
}
