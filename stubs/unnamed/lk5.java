package unnamed;

/** Stand-in for Compose UI's Shadow: a colour, an offset (packed x and y float bits) and an alpha. */
public final class lk5 {
    public final long color;
    public final long offset;
    public final float alpha;

    public lk5(long color, long offset, float alpha) {
        this.color = color;
        this.offset = offset;
        this.alpha = alpha;
    }
}
