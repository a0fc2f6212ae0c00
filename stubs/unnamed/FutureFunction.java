package unnamed;

import java.util.function.Function;

/**
 * Two pieces of CameraX's futures under one decompiled name, chosen by variant: 0 turns a plain
 * function into an async one (its value becomes a settled future, as Futures.transform does);
 * 10 is the callback on the provider's start-up, which lets a failed start-up be retried.
 */
public final class FutureFunction implements AsyncFunction, up {
    public final int variant;
    public final Object target;

    public FutureFunction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public ListenableFuture apply(Object input) {
        Object value;
        if (target instanceof AsyncFunctionAdapter) {
            value = ((AsyncFunctionAdapter) target).block.invoke(input);
        } else {
            value = ((Function) target).apply(input);
        }
        return FutureUtil.immediate(value);
    }

    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable error) {
        ((CameraInitState) target).reset();
    }
}
