/*
 * Stores the arguments for one du4.b call and replays them from m. m takes the Composer as its
 * first argument and passes z98.f(49) as the extra int.
 */
package unnamed;

public final class TimelineContent implements w32 {
    public final g32 source;
    public final Modifier modifier;
    public final long duration;
    public final long delay;
    public final int count;
    public final float alpha;
    public final i32 shape;
    public final int flags;

    public TimelineContent(g32 source, Modifier modifier, long duration, long delay, int count, float alpha, i32 shape, int changed, int flags) {
        this.source = source;
        this.modifier = modifier;
        this.duration = duration;
        this.delay = delay;
        this.count = count;
        this.alpha = alpha;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj1) {
        ((Integer) obj1).intValue();
        du4.b(this.source, this.modifier, this.duration, this.delay, this.count, this.alpha, this.shape, ((Composer) obj), z98.f(49), this.flags);
        return al6.a;
    }
}
