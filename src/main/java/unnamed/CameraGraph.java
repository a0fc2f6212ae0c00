/*
 * Wraps a CameraGraphConfig with a numeric id, a lock and a close flag. Session state and session
 * cache are read from the config's holders under lock, and each read throws IllegalStateException
 * once isClosed is set. submitRequest wraps the request and listener, builds a RequestProcessor
 * over the config's childLocator, and blocks on its future inside a trace section named from the
 * request id.
 */
package unnamed;

import android.os.Trace;

public final class CameraGraph {
    public final CameraGraphConfig graphConfig;
    public final int graphId;
    public final Object lock;
    public boolean isClosed;

    public CameraGraph(final CameraGraphConfig graphConfig) {
        this.graphConfig = graphConfig;
        final IdCounter instance = IdHolder.INSTANCE;
        this.graphId = IdCounter.NEXT_ID.incrementAndGet(instance);
        this.lock = new Object();
    }

    public final SessionState getSessionState() {
        synchronized (this.lock) {
            if (!this.isClosed) {
                return (SessionState) this.graphConfig.sessionState.get();
            }
            throw new IllegalStateException("Check failed.");
        }
    }

    public final SessionCache getSessionCache() {
        synchronized (this.lock) {
            if (!this.isClosed) {
                return (SessionCache) this.graphConfig.sessionCache.get();
            }
            throw new IllegalStateException("Check failed.");
        }
    }

    public final Response submitRequest(final Request request, final RequestListener requestListener) {
        final String string = "" + RequestIds.format(request.requestId);
        try {
            Trace.beginSection(string);
            final Object childLocator = this.graphConfig.childLocator;
            final FloatListenerBase listener = new FloatListenerBase(request, requestListener);
            // future.get() blocks the calling thread until the processor finishes. Because
            // endSection sits in finally, it runs even when get throws, so the trace begin and end
            // stay paired.
            return (Response) new RequestProcessor(childLocator, listener).future.get();
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + this.graphId;
    }
}
