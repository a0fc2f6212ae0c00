/*
 * Adapts a function reference into a two-argument call whose behaviour is fixed by mode at
 * construction. Mode 0 renders the ComposableLambda2 receiver with the composer and change flags.
 * Every other mode takes a TimeSpan, launches a BlockLambda on the Host receiver's scope and
 * returns Unit without waiting for that block.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ActionFunction2 extends FunctionReference implements SuspendFunction2 {
    public final int mode;

    public ActionFunction2(int flags, Object receiver, Class ownerClass, String memberName, String signature, int arity, int mode) {
        super(flags, arity, ownerClass, receiver, memberName, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)arg0;
                // render takes the flags before the composer, the reverse of the order in which
                // invoke receives them.
                int changed = ((Number)arg1).intValue();
                ((ComposableLambda2)this.receiver).render(changed, composer);
                return unit;
            }
            case 1: {
                long duration = ((TimeSpan)arg0).value;
                Continuation continuation = (Continuation)arg1;
                Host owner = (Host)this.receiver;
                // Mode 1 passes BlockLambda variant 2 and the default branch passes 3; that
                // integer is the only difference between the two branches.
                Coroutines.launch(owner.scopeProvider.scope(), null, null, new BlockLambda(owner, duration, null, 2), 3);
                return unit;
            }
            default: {
                long duration = ((TimeSpan)arg0).value;
                Continuation continuation = (Continuation)arg1;
                Host owner = (Host)this.receiver;
                Coroutines.launch(owner.scopeProvider.scope(), null, null, new BlockLambda(owner, duration, null, 3), 3);
                return unit;
            }
        }
    }
}
