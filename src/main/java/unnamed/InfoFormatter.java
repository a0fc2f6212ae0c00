package unnamed;

/** Picks the picture of a search-result row: the first of its candidate addresses that is not blank. */
public final class InfoFormatter {
    private InfoFormatter() {
    }

    /** The first non-blank address, or null when every one is blank. */
    public static String format(String... candidates) {
        for (String candidate : candidates) {
            if (candidate != null && !StringUtils.isBlank(candidate)) {
                return candidate;
            }
        }
        return null;
    }
}
