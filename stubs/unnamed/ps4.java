package unnamed;

/** Stand-in for the data transport's event priority. */
public enum ps4 {
    DEFAULT, VERY_LOW, HIGHEST
}
