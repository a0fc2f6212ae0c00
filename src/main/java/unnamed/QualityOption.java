package unnamed;

/** One audio quality offered for a song's source in the player: the key asked for and the label shown. */
public final class QualityOption {
    public final String key;
    public final String label;

    public QualityOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /** copy(label = label); bit 0 of mask keeps the option's own label (the player passes 6 with a new label, 7 for none). */
    public static QualityOption copy(QualityOption option, String label, int mask) {
        return new QualityOption(option.key, (mask & 1) != 0 ? option.label : label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualityOption && key.equals(((QualityOption) other).key) && label.equals(((QualityOption) other).label);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return "QualityOption(key=" + key + ", label=" + label + ")";
    }
}
