/*
 * Adapter that lets a stored size row be invoked as a two-argument composable lambda, forwarding
 * the two sizes and the label to StorageUtils.SizeRow.
 */
package unnamed;

public final class SizeRowContent implements SuspendFunction2 {
    public final long firstValue;
    public final String label;
    public final long secondValue;

    /**
     * The fourth argument is not stored.
     */
    public SizeRowContent(long j, String str, long j2, int i) {
        this.firstValue = j;
        this.label = str;
        this.secondValue = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        // The change flags come from the constant 55, whatever integer the caller passed.
        int flags = ChangedFlags.update(55);
        StorageUtils.SizeRow(this.firstValue, this.label, this.secondValue, composer, flags);
        return Unit.INSTANCE;
    }
}
