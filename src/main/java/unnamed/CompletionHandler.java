/*
 * Callback that runs the held action unless deferred.e() returns true, returning al6.a either way;
 * every variant value takes this same path.
 */
package unnamed;

public final class CompletionHandler implements i32 {
    public final int variant;
    public final rl5 deferred;
    public final Action action;

    public CompletionHandler(rl5 job, Action buffer, int i) {
        this.variant = i;
        this.deferred = job;
        this.action = buffer;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        al6 unit = al6.a;
        Action action = this.action;
        rl5 deferred = this.deferred;
        // The argument must be a Throwable or null; anything else fails this cast with
        // ClassCastException before the action can run.
        Throwable th = (Throwable) obj;
        switch (i) {
            case 0:
                if (!deferred.e()) {
                    action.invoke();
                }
                return unit;
            case 1:
                if (!deferred.e()) {
                    action.invoke();
                }
                return unit;
            default:
                if (!deferred.e()) {
                    action.invoke();
                }
                return unit;
        }
    }
}
