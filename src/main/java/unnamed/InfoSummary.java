package unnamed;

/**
 * An album row of the search results: label is its name; primary and secondary the two lines of
 * its summary (for example the artist and the release date), count its number of songs; valueA to
 * valueE the candidate cover addresses, the first non-blank one shown (see InfoFormatter).
 */
public final class InfoSummary {
    public final String label;
    public final String primary;
    public final String secondary;
    public final int count;
    public final String valueA;
    public final String valueB;
    public final String valueC;
    public final String valueD;
    public final String valueE;

    public InfoSummary(String label, String primary, String secondary, int count, String valueA, String valueB,
            String valueC, String valueD, String valueE) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
    }
}
