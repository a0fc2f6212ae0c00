package unnamed;

/** Reports an atom whose size is smaller than its minimum header size. */
public final class AtomSizeError implements ReportableIssue {
    // 0 for the atom size report, 1 for the form without details
    public final int variant;

    public AtomSizeError(long atomSize, int type, int minimumHeaderSize) {
        this.variant = 0;
        this.atomType = type;
        this.atomSize = atomSize;
        this.minHeaderSize = minimumHeaderSize;
    }

    public int atomType;
    public long atomSize;
    public int minHeaderSize;

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                return StringBuilders.appendAndFinish(new StringBuilder("AtomSizeTooSmall{type=").append(Util.typeToString(this.atomType)).append(", size=").append(this.atomSize)
                        .append(", minHeaderSize="), this.minHeaderSize, "}");
            default:
                return super.toString();
        }
    }

    public AtomSizeError() {
        this.variant = 1;
    }
}
