/*
 * Future helpers: reflective creation of an lt6 through a public no-argument constructor, blocking
 * reads that keep waiting through interrupts, already-completed futures, and linking one future's
 * outcome to another. getUninterruptibly is the common read path: getDone calls it after its
 * completion check, and transformAsync's step uses it to take the input's value once input is
 * done. nonCancellationPropagating builds a completer and result future and hands the source to
 * propagateTo with propagateCancel false.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static lt6 newInstance(Class clss) {
        try {
            Constructor declaredConstructor;
            try {
                // A class without a no-argument constructor is logged and yields null rather than
                // an exception.
                declaredConstructor = clss.getDeclaredConstructor((Class[]) null);
            } catch (NoSuchMethodException e) {
                SuspendLogger.log("Cannot create an instance of ", clss, e);
                return null;
            }
            // A non-public constructor throws instead of returning null, unlike the other failure
            // cases.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + clss);
            }
            try {
                Object newInstance = declaredConstructor.newInstance((Object[]) null);
                newInstance.getClass();
                // A class that is not an lt6 fails this cast; the outer catch rethrows the
                // ClassCastException unchanged.
                return (lt6) newInstance;
            } catch (InstantiationException e) {
                SuspendLogger.log("Cannot create an instance of ", clss, e);
                return null;
            } catch (IllegalAccessException e) {
                SuspendLogger.log("Cannot create an instance of ", clss, e);
                return null;
            }
        } catch (Throwable th) {
            // Passes undeclared checked exceptions (e.g. from the constructor) through unchanged.
            throw sneakyThrow(th);
        }
    }

    /**
     * The message and isDone() go to u88.j before the read; the value itself comes from
     * getUninterruptibly.
     */
    public static Object getDone(Future future) throws ExecutionException {
        u88.j("Future was expected to be done, " + future, future.isDone());
        return getUninterruptibly(future);
    }

    /**
     * Loops on get(), recording each InterruptedException in z instead of giving up, and restores
     * the thread's interrupt flag once a value or another throwable ends the loop. Example: two
     * interrupts and then a value return that value with the flag set again.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean z = false;
        while (true) {
            try {
                Object obj = future.get();
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException unused) {
                z = true;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                // An ExecutionException or unchecked throwable is rethrown as is, after the
                // interrupt flag is restored.
                throw th;
            }
        }
    }

    public static jj2 immediateFuture(Object result) {
        if (result == null) {
            // A null result returns the shared jj2.Z instead of allocating a new jj2.
            return jj2.Z;
        }
        return new jj2(0, result);
    }

    public static b83 nonCancellationPropagating(b83 future) {
        future.getClass();
        // A future that is already done is returned itself, without a wrapper.
        if (future.isDone()) {
            return future;
        }
        // The completer is linked to its result future and an e35 before propagation; its a field
        // first holds a class and is replaced by a descriptive string only if propagation does not
        // throw.
        b80 completer = new b80();
        completer.c = new e35();
        e80 resultFuture = new e80(completer);
        completer.b = resultFuture;
        completer.a = ExceptionUtil.class;
        try {
            propagateTo(false, future, completer, zb8.e());
            completer.a = "nonCancellationPropagating[" + future + "]";
        } catch (Exception e) {
            // If propagateTo throws, the exception is passed to resultFuture.b and the result
            // future is still returned.
            resultFuture.b(e);
        }
        return resultFuture;
    }

    /**
     * Passes executor and a FutureCallbackRunner over output and an a65 wrapping input to
     * output.a; only when propagateCancel is true is a db over output handed to input.c's a method
     * with zb8.e(), and that step is skipped when input.c is null.
     */
    public static void propagateTo(boolean propagateCancel, b83 output, b80 input, Executor executor) {
        // Each getClass() call serves as a null check on its argument.
        output.getClass();
        input.getClass();
        executor.getClass();
        a65 setter = new a65(29, input);
        output.a(executor, new FutureCallbackRunner(output, 0, setter));
        if (propagateCancel) {
            db listener = new db(2, output);
            Executor executor2 = zb8.e();
            FutureChain closeable = input.c;
            if (closeable != null) {
                closeable.a(executor2, listener);
            }
        }
    }

    public static lj0 addListener(b83 future, up callback, Executor executor) {
        // The lj0 passed to future.a is the same object returned, so the caller holds the listener
        // that runs callback.
        lj0 listenerFuture = new lj0(callback, future);
        future.a(executor, listenerFuture);
        return listenerFuture;
    }

    /**
     * Once input is done, runs function on its value (on executor) and settles the returned future
     * as the future that function gives. A failed or cancelled input fails or cancels the result
     * without calling function; cancelling the result cancels input.
     */
    public static FutureChain transformAsync(Future future, AsyncFunction function, Executor executor) {
        // A plain Future is wrapped in a FutureChain so it can take the listener below.
        b83 input = future instanceof b83 ? (b83) future : new FutureChain(future);
        FutureChain output = new FutureChain();
        // The cancel check runs on a direct executor and cancels input with mayInterruptIfRunning
        // false.
        output.a(ExecutorUtils.direct(), () -> {
            if (output.isCancelled()) {
                input.cancel(false);
            }
        });
        Runnable step = () -> {
            // Output can be done before input finishes, for example if it was cancelled; the step
            // then does nothing.
            if (output.isDone()) {
                return;
            }
            if (input.isCancelled()) {
                output.cancel(false);
                return;
            }
            Object value;
            try {
                value = getUninterruptibly(input);
            } catch (ExecutionException e) {
                // Output fails with the input's own cause; the ExecutionException itself is used
                // only when it has no cause.
                output.setException(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (Throwable e) {
                output.setException(e);
                return;
            }
            try {
                ListenableFuture next = function.apply(value);
                // A null future from function completes output with null instead of failing it.
                if (next == null) {
                    output.set(null);
                } else {
                    output.follow(next);
                }
            } catch (Throwable e) {
                output.setException(e);
            }
        };
        input.a(executor, step);
        return output;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A future already completed with value. */
    public static b83 completed(Object value) {
        // complete runs before the return, so getCompleted can read this future at once.
        ResultFuture future = new ResultFuture();
        future.complete(value);
        return future;
    }

    /** The value of a done future (getDone). */
    public static Object getCompleted(b83 future) throws ExecutionException {
        return getDone(future);
    }
}
