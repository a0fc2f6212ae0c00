/*
 * Wraps CoroutineJob's onAwaitInternalProcessResFunc as a three-argument function: a normal result
 * passes through unchanged, while an exceptional completion is rethrown as its cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CompletedExceptionally;

public final class AwaitResultFunction extends FunctionReferenceImpl implements ComposeFunction3 {
    public static final AwaitResultFunction INSTANCE = new AwaitResultFunction(3, CoroutineJob.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitResultFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineJob coroutineJob = (CoroutineJob) obj;
        AtomicReferenceFieldUpdater updater = CoroutineJob.UPDATER;
        coroutineJob.getClass();
        // Only the third argument is inspected. The cause of a CompletedExceptionally result is
        // thrown unchecked, so callers see the original exception type rather than a wrapper.
        if (!(obj3 instanceof CompletedExceptionally)) {
            return obj3;
        }
        Throwable cause = ((CompletedExceptionally) obj3).cause;
        throw sneakyThrow(cause);
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
