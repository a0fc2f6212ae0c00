package unnamed;

/** The restart block of StorageUtils.SizeRow: reruns it with the first call's arguments. */
public final class SizeBlock implements Function2 {
    private final long color;
    private final String label;
    private final long size;
    private final int changed;

    public SizeBlock(long color, String label, long size, int changed) {
        this.color = color;
        this.label = label;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StorageUtils.SizeRow(color, label, size, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
