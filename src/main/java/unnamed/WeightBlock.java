package unnamed;

/** The restart block of StorageUtils.WeightBars (id 4): reruns it with the first call's arguments. */
public final class WeightBlock implements Function2 {
    private final SizeBreakdown data;
    private final int changed;
    private final int id;

    public WeightBlock(SizeBreakdown data, int changed, int id) {
        this.data = data;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StorageUtils.WeightBars(data, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
