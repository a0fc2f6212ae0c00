package unnamed;

/**
 * A playlist row of the search results: label is its name, primaryCount its number of songs and
 * secondaryCount its play count (each shown when above 0); valueA to valueD the candidate cover
 * addresses (see InfoFormatter).
 */
public final class CountedInfo {
    public final String label;
    public final int primaryCount;
    public final int secondaryCount;
    public final String valueA;
    public final String valueB;
    public final String valueC;
    public final String valueD;

    public CountedInfo(String label, int primaryCount, int secondaryCount, String valueA, String valueB, String valueC,
            String valueD) {
        this.label = label;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }
}
