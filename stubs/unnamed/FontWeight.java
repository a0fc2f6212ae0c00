package unnamed;

/** Stand-in for Compose UI's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
public final class FontWeight extends Color2 implements FontWeights, FontWeightSpec, Comparable<FontWeight>, y02, TextWeight, WeightStyle {
    public final int weight;

    public FontWeight(int weight) {
        super();
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight Bold = BOLD;
    public static final FontWeight TITLE = SEMI_BOLD;
    public static final FontWeight HIGHLIGHT = BOLD;

    @Override
    public int compareTo(FontWeight o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
