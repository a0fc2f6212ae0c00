package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose animation's InfiniteTransition.run effect body (the LaunchedEffect that
 * yl2.render attaches): while the effect runs, it waits for each frame of the context's frame
 * clock and steps the transition's animations by that frame's time (StateActionHandler kind 7,
 * with the tooling play-time override and the duration scale seen last), one frame per display
 * refresh. Cancelling the effect ends the loop before the next frame.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InfiniteTransitionFrames implements w32<Object, Object, Object> {
    static final long FRAME_MILLIS = 16L;
    final m04 playTimeOverride;
    final yl2 transition;

    public InfiniteTransitionFrames(m04 playTimeOverride, yl2 transition, Continuation completion) {
        this.playTimeOverride = playTimeOverride;
        this.transition = transition;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        j05 durationScale = new j05();
        durationScale.X = 1.0F;
        StateActionHandler onFrame = new StateActionHandler(playTimeOverride, transition, durationScale, (CoroutineScope) scope, 7);
        nextFrame(onFrame, (Continuation) continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static void nextFrame(StateActionHandler onFrame, Continuation done) {
        CoroutineContext context = done.getContext();
        FrameClocks.of(context).withFrameNanos(onFrame::c, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    done.resumeWith(result);
                } else {
                    // The next frame is asked for one display refresh later, as a device's vsync
                    // paces it (a host looper that runs frame callbacks at once would otherwise
                    // never go idle).
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (JobKt.isActive(context)) {
                            nextFrame(onFrame, done);
                        } else {
                            done.resumeWith(kotlin.ResultKt.createFailure(JobKt.getJob(context).getCancellationException()));
                        }
                    }, FRAME_MILLIS);
                }
            }
        });
    }

    /** The restart block of yl2.render: composes it again with the same flags. */
    public static final class Restart implements w32<Object, Object, Object> {
        final yl2 transition;
        final int changed;

        public Restart(yl2 transition, int changed) {
            this.transition = transition;
            this.changed = changed;
        }

        @Override
        public Object m(Object composer, Object ignored) {
            transition.render(z98.f(changed | 1), (Composer) composer);
            return al6.a;
        }
    }
}
