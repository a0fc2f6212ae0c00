/*
 * Immutable value made of thirteen long fields, with value-based equals and hashCode. equals
 * compares the fields pairwise with ip0.c, from valueA to valueM, and returns false at the first
 * pair it rejects. hashCode folds all thirteen fields into one int. Both methods list every field,
 * so adding or removing a field means editing the constructor, equals and hashCode together.
 */
package unnamed;

public final class LongRecord {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;
    public final long valueH;
    public final long valueI;
    public final long valueJ;
    public final long valueK;
    public final long valueL;
    public final long valueM;

    /**
     * Arguments are assigned in declaration order, valueA through valueM. All thirteen have the
     * same type, so swapped arguments still compile; callers must keep this order.
     */
    public LongRecord(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG, long valueH, long valueI, long valueJ, long valueK, long valueL, long valueM) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
        this.valueH = valueH;
        this.valueI = valueI;
        this.valueJ = valueJ;
        this.valueK = valueK;
        this.valueL = valueL;
        this.valueM = valueM;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and instances of other types never equal a LongRecord.
        if (obj == null || !(obj instanceof LongRecord)) {
            return false;
        }
        LongRecord other = (LongRecord) obj;
        long otherA = other.valueA;
        long ownA = this.valueA;
        // Each pair goes through ip0.c rather than ==, so two records are equal exactly when every
        // one of the thirteen pairs passes that check.
        if (!ip0.c(ownA, otherA)) {
            return false;
        }
        if (!ip0.c(this.valueB, other.valueB)) {
            return false;
        }
        if (!ip0.c(this.valueC, other.valueC)) {
            return false;
        }
        if (!ip0.c(this.valueD, other.valueD)) {
            return false;
        }
        if (!ip0.c(this.valueE, other.valueE)) {
            return false;
        }
        if (!ip0.c(this.valueF, other.valueF)) {
            return false;
        }
        if (!ip0.c(this.valueG, other.valueG)) {
            return false;
        }
        if (!ip0.c(this.valueH, other.valueH)) {
            return false;
        }
        if (!ip0.c(this.valueI, other.valueI)) {
            return false;
        }
        if (!ip0.c(this.valueJ, other.valueJ)) {
            return false;
        }
        if (!ip0.c(this.valueK, other.valueK)) {
            return false;
        }
        if (!ip0.c(this.valueL, other.valueL)) {
            return false;
        }
        if (!ip0.c(this.valueM, other.valueM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = ip0.k;
        // Starts from Long.hashCode(valueA) times 31, where Long.hashCode(v) is (int)(v ^ (v >>>
        // 32)); valueA = 5 starts the hash at 155. valueB through valueL then each go through
        // ExceptionUtil.hashStep with the running hash and 31.
        int hash = Long.hashCode(this.valueA) * 31;
        int hash2 = ExceptionUtil.hashStep(this.valueB, hash, 31);
        int hash3 = ExceptionUtil.hashStep(this.valueC, hash2, 31);
        int hash4 = ExceptionUtil.hashStep(this.valueD, hash3, 31);
        int hash5 = ExceptionUtil.hashStep(this.valueE, hash4, 31);
        int hash6 = ExceptionUtil.hashStep(this.valueF, hash5, 31);
        int hash7 = ExceptionUtil.hashStep(this.valueG, hash6, 31);
        int hash8 = ExceptionUtil.hashStep(this.valueH, hash7, 31);
        int hash9 = ExceptionUtil.hashStep(this.valueI, hash8, 31);
        int hash10 = ExceptionUtil.hashStep(this.valueJ, hash9, 31);
        int hash11 = ExceptionUtil.hashStep(this.valueK, hash10, 31);
        int hash12 = ExceptionUtil.hashStep(this.valueL, hash11, 31);
        // valueM's hash is added last, with no further multiplier.
        return Long.hashCode(this.valueM) + hash12;
    }
}
