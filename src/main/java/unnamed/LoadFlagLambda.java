package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend block that loads one flag of a screen (FetchSongsSuspendLambda's second
 * variant, kinds 1 to 3). No screen of this tree builds that variant, so no flag load is written
 * yet: invoking one reports its kind.
 */
public final class LoadFlagLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public LoadFlagLambda(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("LoadFlagLambda has no body for kind " + kind);
    }
}
