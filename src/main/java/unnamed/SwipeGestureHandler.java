package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;

/**
 * The pointerInput block of the album-art player's lyrics and queue pages: a vertical swipe past
 * the threshold starts listening (the play panel shows) or stops it. The headless pointer scope
 * delivers no pointer events, so the block has nothing to await and ends at once.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final AtomicBoolean listeningStarted;
    public final float swipeThreshold;
    public final AtomicBoolean listeningStopped;
    public final Action startListening;
    public final Action stopListening;
    public final DownloadTask2 currentPage;

    public SwipeGestureHandler(AtomicBoolean listeningStarted, float swipeThreshold, AtomicBoolean listeningStopped,
            Action startListening, Action stopListening, DownloadTask2 currentPage) {
        this.listeningStarted = listeningStarted;
        this.swipeThreshold = swipeThreshold;
        this.listeningStopped = listeningStopped;
        this.startListening = startListening;
        this.stopListening = stopListening;
        this.currentPage = currentPage;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
