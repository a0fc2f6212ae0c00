package unnamed;

/** Another name of Compose UI's FontWeight (every FontWeight is one), and a holder of its constants. */
public interface FontWeightSpec {
    FontWeight REGULAR = FontWeight.NORMAL;
    FontWeight MEDIUM = FontWeight.MEDIUM;
}
