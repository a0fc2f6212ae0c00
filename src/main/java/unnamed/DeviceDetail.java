package unnamed;

/**
 * An artist row of the search results: label is the name shown as the title; the summary joins
 * name (another spelling or alias), count (number of songs) and suffix, or is fallback when all
 * three are blank; valueA to valueE the candidate picture addresses (see InfoFormatter).
 */
public final class DeviceDetail {
    public final String label;
    public final String name;
    public final int count;
    public final String suffix;
    public final String fallback;
    public final String valueA;
    public final String valueB;
    public final String valueC;
    public final String valueD;
    public final String valueE;

    public DeviceDetail(String label, String name, int count, String suffix, String fallback, String valueA,
            String valueB, String valueC, String valueD, String valueE) {
        this.label = label;
        this.name = name;
        this.count = count;
        this.suffix = suffix;
        this.fallback = fallback;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
    }
}
