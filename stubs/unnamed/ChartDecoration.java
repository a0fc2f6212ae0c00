package unnamed;

/** Stand-in for Vico's chart decoration (drawn over the layers): describe names what it adds. */
public interface ChartDecoration {
    String describe();
}
