package unnamed;

/** Another name of Compose UI's Alignment.Horizontal (a column's horizontal alignment): every BiasAlign is one. */
public interface u00 {
}
