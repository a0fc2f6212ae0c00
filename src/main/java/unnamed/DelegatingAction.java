/*
 * Captures the arguments of one of two composable calls and replays that call when invoked. The
 * constructor fixes mode. invoke casts the stored objects back to their types and calls
 * ToolbarComposables.EmbeddedView in mode 0, or AppIcons.renderToolbar otherwise, returning
 * Unit.INSTANCE in both cases.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public final class DelegatingAction implements Function2 {
    public final int mode;
    /**
     * first to fourth are untyped slots whose meaning depends on mode. invoke casts them back, so
     * they must hold the types that the matching constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int tag;
    public final ChainableOp scope;

    public DelegatingAction(Function1 first, ChainableOp paddingValues, Function1 onTile, Function1 onPinClick, Function1 onLongClick, int flags, int tag) {
        this.mode = 0;
        this.first = first;
        // The paddingValues argument is stored in scope, which mode 0 passes as the second
        // argument of EmbeddedView.
        this.scope = paddingValues;
        this.second = onTile;
        this.third = onPinClick;
        this.fourth = onLongClick;
        this.flags = flags;
        this.tag = tag;
    }

    public DelegatingAction(ChainableOp chainableOp, HorizontalArrangement horizontalArrangement, ScrollDispatcher scrollDispatcher, StateHolder stateHolder, int flags, int tag, ComposableLambda2 composableLambda2, int changed) {
        this.mode = 1;
        this.scope = chainableOp;
        this.first = horizontalArrangement;
        this.second = scrollDispatcher;
        this.third = stateHolder;
        this.flags = flags;
        this.tag = tag;
        this.fourth = composableLambda2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0: {
                Function1 function1 = (Function1)first;
                Function1 function12 = (Function1)second;
                Function1 function13 = (Function1)third;
                Function1 function14 = (Function1)fourth;
                Composer composer2 = (Composer)composer;
                // The low bit is forced on before ChangedFlags.normalize; for example, flags 6
                // becomes 7.
                int changed = ChangedFlags.normalize(flags | 1);
                ToolbarComposables.EmbeddedView((Lambda1) function1, scope, (Lambda1) function12, (Lambda1) function13, (Lambda1) function14, (UiComposer) composer2, changed, tag);
                return Unit.INSTANCE;
            }

            default: {
                HorizontalArrangement p0 = (HorizontalArrangement) first;
                ScrollDispatcher p1 = (ScrollDispatcher) second;
                StateHolder p2 = (StateHolder) third;
                ComposableLambda2 p3 = (ComposableLambda2) fourth;
                Composer composer2 = (Composer) composer;
                // Mode 1 uses a fixed changed value and passes flags and tag as ordinary arguments
                // instead.
                int changed = ChangedFlags.normalize(1572865);
                AppIcons.renderToolbar(scope, p0, p1, p2, flags, tag, p3, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
