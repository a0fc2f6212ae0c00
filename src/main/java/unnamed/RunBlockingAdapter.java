/*
 * Function-reference wrapper around BuildersKt.runBlocking. Invoking RUN_BLOCKING with a
 * CoroutineContext and a Function2 block runs the block to completion on the calling thread. It
 * then returns Unit, dropping the block's own result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlinx.coroutines.BuildersKt;

public final class RunBlockingAdapter extends AdaptedFunctionReference implements Function2 {
    public static final RunBlockingAdapter RUN_BLOCKING = new RunBlockingAdapter(2, BuildersKt.class, "runBlocking", "runBlocking(Lkotlin/coroutines/CoroutineContext;Lkotlin/jvm/functions/Function2;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object contextArg, Object blockArg) {
        CoroutineContext context = (CoroutineContext) contextArg;
        Function2 block = (Function2) blockArg;
        // On interruption the thread's interrupt flag is set again before the exception is
        // wrapped, so later blocking calls on this thread still see it.
        try {
            BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }

    public RunBlockingAdapter(int arity, Class<?> declaringClass, String name, String descriptor,
                              int flags) {
        super(arity, declaringClass, name, descriptor, flags);
    }
}
