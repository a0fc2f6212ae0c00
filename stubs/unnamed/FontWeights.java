package unnamed;

/** Another name of Compose UI's FontWeight (every FontWeight is one), and a holder of its constants. */
public interface FontWeights {
    FontWeight MEDIUM = FontWeight.MEDIUM;
    FontWeight medium = FontWeight.MEDIUM;
    FontWeight SEMI_BOLD = FontWeight.SEMI_BOLD;
    FontWeight semiBold = FontWeight.SEMI_BOLD;
    FontWeight BOLD = FontWeight.BOLD;
    FontWeight bold = FontWeight.BOLD;
    FontWeight strong = FontWeight.BOLD;
    FontWeight ACCENT = FontWeight.SEMI_BOLD;
    FontWeight titleWeight = FontWeight.SEMI_BOLD;
    FontWeight TITLE_WEIGHT = FontWeight.SEMI_BOLD;
}
