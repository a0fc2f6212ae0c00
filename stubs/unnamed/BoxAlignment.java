package unnamed;

/** Another name of Compose UI's Alignment (Alignment, Alignment.Vertical, Alignment.Horizontal): every BiasAlign is one. */
public interface BoxAlignment {
}
