package unnamed;

import android.util.Range;
import android.util.Size;
import android.view.Surface;

/**
 * Stand-in for CameraX's ImmediateSurface: a DeferrableSurface (SurfaceEntry) whose surface is
 * ready at once, of a size. terminationFuture is settled once it is closed and no user is left,
 * after which its owner may release the surface.
 */
public final class SurfaceWrapper extends SurfaceEntry {
    public final Size size;
    public final Range<Integer> frameRateRange;
    public final FutureChain terminationFuture = new FutureChain();
    private boolean isClosed;

    public SurfaceWrapper(Surface surface, Size size, Range<Integer> frameRateRange) {
        this.surface = surface;
        this.size = size;
        this.frameRateRange = frameRateRange;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (isClosed) {
                return;
            }
            isClosed = true;
            super.close();
        }
        terminateIfDone();
    }

    @Override
    public void decrementUseCount() {
        super.decrementUseCount();
        terminateIfDone();
    }

    private void terminateIfDone() {
        boolean done;
        synchronized (this) {
            done = isClosed && getUseCount() == 0;
        }
        if (done) {
            terminationFuture.set(null);
        }
    }
}
