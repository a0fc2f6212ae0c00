package unnamed;

/** Horizontal arrangement: places sizes within totalSize for a layout direction. */
public interface g30 {
    void h(ba1 density, int totalSize, int[] sizes, zx2 layoutDirection, int[] out);
}
