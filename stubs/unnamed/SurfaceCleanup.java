package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the camera integration's merged suspend lambdas. Kind 0 runs when surfaces were
 * closed before setup: it reports the configuration invalid to the session-config adapter.
 */
public final class SurfaceCleanup extends SuspendLambda implements Function2 {
    public final SurfaceSetProvider provider;
    public final Throwable cause;
    public final int kind;

    public SurfaceCleanup(SurfaceSetProvider provider, Throwable cause, Continuation completion, int kind) {
        super(2, completion);
        this.provider = provider;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SurfaceCleanup) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new SurfaceCleanup(provider, cause, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                provider.reportSurfaceInvalid(cause);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda kind " + kind);
        }
    }
}
