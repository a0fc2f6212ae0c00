/*
 * Holds a default color copied from ip0.b, and a helper that keeps one StateHolder in the
 * composer's current slot.
 */
package unnamed;

public abstract class ComposeStateHelpers {
    public static final long defaultColor;

    static {
        int n = ip0.k;
        defaultColor = ip0.b;
    }

    // Remembers a StateHolder for the current dispatcher owner and returns its state.
    public static final ComposeState rememberHolderState(Composer composer) {
        DispatcherOwner obj = (DispatcherOwner) composer.j(ToleranceKeys.localDispatcherOwner);
        Object object = composer.P();
        // On the first pass the slot holds Composables.EMPTY, so a holder is built from the
        // current dispatcher owner and stored with n0. Later passes reuse that same holder even if
        // the owner has changed.
        if (object == Composables.EMPTY) {
            object = new StateHolder(obj);
            composer.n0(object);
        }
        return (ComposeState) ((StateHolder) object).value;
    }
}
