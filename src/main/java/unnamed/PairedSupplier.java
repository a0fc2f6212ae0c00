/*
 * Runs two actions in sequence, first then second, and returns Unit, discarding both results.
 */
package unnamed;

public final class PairedSupplier implements Action {
    /**
     * Every case in run does the same thing, so kind does not change what run does.
     */
    public final int kind;
    public final Action first;
    public final Action second;

    public PairedSupplier(Action action, Action action2, int i) {
        this.kind = i;
        this.first = action;
        this.second = action2;
    }

    @Override // unnamed.Action
    public final Object run() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.second;
        Action action2 = this.first;
        // If first throws, second does not run and the exception propagates to the caller.
        switch (i) {
            case 0:
                action2.run();
                action.run();
                return unit;
            case 1:
                action2.run();
                action.run();
                return unit;
            case 2:
                action2.run();
                action.run();
                return unit;
            case 3:
                action2.run();
                action.run();
                return unit;
            case 4:
                action2.run();
                action.run();
                return unit;
            default:
                action2.run();
                action.run();
                return unit;
        }
    }
}
