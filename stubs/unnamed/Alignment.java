package unnamed;

/** Another name of Compose UI's Alignment (Alignment, Alignment.Vertical, Alignment.Horizontal): every BiasAlign is one. */
public interface Alignment {
    BiasAlign TOP = Alignments.TOP;
    BiasAlign START = Alignments.START;
    BiasAlign CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
}
