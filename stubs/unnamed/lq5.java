package unnamed;

/** Stand-in for the Compose runtime's MutableDoubleState record: c is the value, b the next record. */
public final class lq5 extends tu5 {
    public double c;
    public lq5 b;

    public lq5(long snapshotId, double value) {
        super(snapshotId);
        this.c = value;
    }
}
