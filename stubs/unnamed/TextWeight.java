package unnamed;

/**
 * Stands in for Compose UI's FontWeight under another name the decompiled files use; every
 * FontWeight is one. The constants are the weights the screens give their texts.
 */
public interface TextWeight {
    FontWeight NORMAL = FontWeight.NORMAL;
    FontWeight EMPHASIS = FontWeight.MEDIUM;
    FontWeight VALUE = FontWeight.MEDIUM;
    FontWeight TITLE = FontWeight.SEMI_BOLD;
    FontWeight HEADING = FontWeight.SEMI_BOLD;
    FontWeight STRONG = FontWeight.BOLD;
}
