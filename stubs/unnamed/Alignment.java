package unnamed;

/** Another name of Compose UI's Alignment (Alignment, Alignment.Vertical, Alignment.Horizontal): every BiasAlign is one. */
public interface Alignment {
    BiasAlign TOP = Alignments.TOP;
    BiasAlign START = Alignments.START;
    BiasAlign CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;

    /** Alignment.align: the packed int offset (x high 32 bits, y low) of a packed size in a packed space. */
    default long align(long size, long space, ReadingDirection direction) {
        BiasAlign b = (BiasAlign) this;
        int x = b.alignHorizontally((int) (size >> 32), (int) (space >> 32), direction == ReadingDirection.Rtl);
        int y = b.alignVertically((int) size, (int) space);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
