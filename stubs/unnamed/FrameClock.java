package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's MonotonicFrameClock as Android hosts it (AndroidUiFrameClock):
 * onFrame (withFrameNanos) suspends until the main thread's Choreographer gives the next frame, runs
 * the callback with that frame's time in nanoseconds and resumes with its result. The composition's
 * coroutine contexts carry {@link #INSTANCE} under {@link #KEY}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock";
        }
    };
    public static final FrameClock INSTANCE = new FrameClock();

    private Handler handler;

    public FrameClock() {
        super(KEY);
    }

    /** withFrameNanos: the callback's result, computed at the next frame. */
    public Object onFrame(Function1 onFrame, Continuation continuation) {
        Continuation resumed = IntrinsicsKt.intercepted(continuation);
        Runnable request = () -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            resumed.resumeWith(result);
        });
        if (Looper.myLooper() == Looper.getMainLooper()) {
            request.run();
        } else {
            mainHandler().post(request);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return onFrame(onFrame, continuation);
    }

    private synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
