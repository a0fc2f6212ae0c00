/*
 * Stores the arguments for one of two content calls and replays them when invoked with a composer
 * and a number. Mode 0 forwards everything to ActionContent.primaryContent, and any other mode
 * forwards to secondaryContent. The number argument is read as a Number, but its value is not
 * used. The flags passed on come from ChangedFlags.update applied to a fixed constant that differs
 * between the two branches. The result is always the unit instance.
 */
package unnamed;

public final class ActionFunction extends ArityFunction implements TwoArgFunction {
    /**
     * Picks the branch in invoke: 0 selects the primary content and every other value selects the
     * secondary one.
     */
    public final int mode;
    public final boolean enabled;
    public final ChainableOp target;
    public final ActionSource source;
    public final ActionCallback listener;
    public final String name;
    public final ComposableLambda2 config;

    public ActionFunction(boolean enabled, ChainableOp target, ActionSource source, ActionCallback listener, String str, ComposableLambda2 composableLambda2, int i, int i2) {
        // Declares an arity of two, which matches the two-argument invoke below.
        super(2);
        this.mode = i2;
        this.enabled = enabled;
        this.target = target;
        this.source = source;
        this.listener = listener;
        this.name = str;
        this.config = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(1572871);
                ActionContent.primaryContent(this.enabled, this.target, this.source, this.listener, this.name, this.config, composer, flags);
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int flags2 = ChangedFlags.update(1600519);
                ActionContent.secondaryContent(this.enabled, this.target, this.source, this.listener, this.name, this.config, composer2, flags2);
                break;
        }
        return unit;
    }
}
