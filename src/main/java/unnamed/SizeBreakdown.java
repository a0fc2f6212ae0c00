package unnamed;

/**
 * The five storage parts that the weight bars draw, with their total. Every breakdown the app
 * makes is a StorageStats, which names the parts.
 */
public abstract class SizeBreakdown {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long total;

    protected SizeBreakdown(long first, long second, long third, long fourth, long fifth, long total) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.total = total;
    }
}
