package unnamed;

/** Outline of a shape at a size, with its paint. */
public interface vz1 {
    mh1 o(rk5 shape, long size, zx2 layoutDirection, kg1 density, lk5 paint);
}
