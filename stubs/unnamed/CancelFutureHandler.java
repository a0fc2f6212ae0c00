package unnamed;

import java.util.concurrent.Future;

/** kotlinx.coroutines' CancelFutureOnCancel (kind 0): when the continuation is cancelled, the scheduled future is cancelled too. */
public final class CancelFutureHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Future<?> future;

    public CancelFutureHandler(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
