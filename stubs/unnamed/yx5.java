package unnamed;

/** Obfuscated list of measured sizes: d() the count, c(i) the packed size of item i (width high 32 bits). */
public final class yx5 {
    public final long[] sizes;

    public yx5(long[] sizes) {
        this.sizes = sizes;
    }

    public int d() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
