package unnamed;

/** Vertical arrangement: places sizes within totalSize. */
public interface mx6 {
    void n(ba1 density, int totalSize, int[] sizes, int[] out);
}
