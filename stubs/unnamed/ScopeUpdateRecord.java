package unnamed;

/**
 * Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl) as returned by
 * endRestartGroup: the caller stores the block that reruns its composable, under whichever field
 * name its source uses.
 */
public class ScopeUpdateRecord extends RestartScope {
    /** The composition that owns the scope. */
    public rz4 a;
    public Object d;
    public Object updateBlock;
    public Object onUpdate;
    public Object updater;
    public Object restartBlock;
    public Object updateScope;

    /** The block set under any of its names (a function of the composer and a changed flag). */
    public final Object restartBlock() {
        Object[] all = {d, block, updateBlock, onUpdate, updater, restartBlock, updateScope};
        for (Object o : all) {
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    @Override
    public final void updateScope(Object block) {
        this.d = block;
    }

    /** Asks the owning composition to compose again. */
    public final void invalidate() {
        if (a != null) {
            a.e((ScopeUpdateRecord) this, null);
        }
    }
}
