package unnamed;

import java.util.function.Function;

/**
 * Stand-in for CameraX's adapters over a Kotlin lambda: apply invokes it. As an async function
 * the lambda gives the next future; as a plain function (under {@link FutureFunction} variant 0)
 * its value.
 */
public final class AsyncFunctionAdapter implements AsyncFunction, Function {
    public final kotlin.jvm.functions.Function1 block;

    /** The first argument is the variant number the decompiled caller passes. */
    public AsyncFunctionAdapter(int variant, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public ListenableFuture apply(Object input) {
        Object result = block.invoke(input);
        return result instanceof ListenableFuture ? (ListenableFuture) result
                : result == null ? null : FutureUtil.immediate(result);
    }
}
