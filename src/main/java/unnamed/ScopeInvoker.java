/*
 * A w32 whose m call runs g37.a again with the seven values captured at construction, plus the
 * Composer passed as its first argument.
 */
package unnamed;

public final class ScopeInvoker implements w32 {
    public final g32 scope;
    public final Modifier host;
    public final TimedFactory state;
    public final long startTime;
    public final long endTime;
    public final FloatRect options;
    public final int flags;

    /**
     * Parameter names do not match the fields: duration is stored as startTime and positionMs as
     * endTime, and these are the values passed on to g37.a.
     */
    public ScopeInvoker(g32 action, Modifier chainableOp, TimedFactory timedFactory, long duration, long positionMs, FloatRect floatRect, int flags) {
        this.scope = action;
        this.host = chainableOp;
        this.state = timedFactory;
        this.startTime = duration;
        this.endTime = positionMs;
        this.options = floatRect;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws; its value is unboxed but then
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is set before z98.f; for example, flags 6 becomes 7, and 7 stays
        // 7.
        g37.a(this.scope, this.host, this.state, this.startTime, this.endTime, this.options, composer, z98.f(this.flags | 1));
        return al6.a;
    }
}
