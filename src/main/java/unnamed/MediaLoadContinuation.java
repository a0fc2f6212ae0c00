package unnamed;

import android.util.Log;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The surface set-up job of a use-case camera (MultiTaskContinuation case 21 starts it with async):
 * the Java form of MediaLoadContinuation.kt's setupSurfaces, which stays out of the build until its
 * other parts have their names. It waits for the surfaces of the outputs, records them in the
 * surface manager, hands each stream its surface and tells the manager's listener; the result is
 * whether set-up succeeded.
 */
public final class MediaLoadContinuation extends SuspendLambda implements Function2 {
    private static final String TAG = "CXCP";
    public final SurfaceSetProvider session;
    public final SurfaceBinder registry;
    public final List outputs;
    public final Map streams;
    public final GraphSession sink;

    public MediaLoadContinuation(SurfaceSetProvider session, SurfaceBinder registry, List outputs, Map streams,
            GraphSession sink, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.registry = registry;
        this.outputs = outputs;
        this.streams = streams;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaLoadContinuation) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        return new MediaLoadContinuation(session, registry, outputs, streams, sink, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The session must already be open; otherwise check throws IllegalStateException.
        if (!session.state.getValue().isOpen()) {
            throw new IllegalStateException("Check failed.");
        }
        List<Surface> surfaces;
        try {
            // Waits up to 5000 ms.
            surfaces = registry.awaitSurfaces(outputs, 5000L);
        } catch (SurfacesClosedException e) {
            if (Logs.isLoggable(5, TAG)) {
                Log.w(TAG, "Failed to get Surfaces: Surfaces closed", e);
            }
            session.onSurfaceInvalid(e.key);
            return Boolean.FALSE;
        }
        boolean isActive = kotlinx.coroutines.JobKt.isActive(getContext());
        // Cancellation during the wait or an empty result ends setup without touching the
        // registry.
        if (!isActive || surfaces.isEmpty()) {
            if (Logs.isLoggable(4, TAG)) {
                Log.i(TAG, "Failed to get Surfaces: isActive=" + isActive + ", surfaces=" + surfaces);
            }
            return Boolean.FALSE;
        }
        if (surfaces.contains(null)) {
            if (Logs.isLoggable(5, TAG)) {
                Log.w(TAG, "Surface setup failed: Some Surfaces are invalid");
            }
            // Surfaces line up with outputs by index, so this invalidates the first output whose
            // surface came back null.
            session.onSurfaceInvalid((SurfaceEntry) outputs.get(surfaces.indexOf(null)));
            return Boolean.FALSE;
        }
        // The map is replaced and published under the registry lock so readers never see a partly
        // built map.
        synchronized (registry.lock) {
            Map surfaceMap = new LinkedHashMap();
            for (Object output : outputs) {
                surfaceMap.put(surfaces.get(outputs.indexOf(output)), output);
            }
            registry.surfaceMap = surfaceMap;
            registry.publishSurfaces();
        }
        for (Object item : streams.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            SurfaceEntry output = (SurfaceEntry) entry.getKey();
            StreamInfo streamId = (StreamInfo) entry.getValue();
            // Every output in streams must also appear in outputs, or indexOf gives -1 and the
            // lookup throws.
            Surface surface = surfaces.get(outputs.indexOf(output));
            if (Logs.isLoggable(3, TAG)) {
                Log.d(TAG, "Configured " + surface + " for " + streamId);
            }
            sink.setSurface(streamId, surface);
            registry.listener.onSurfaceConfigured(streamId, output, sink);
        }
        if (Logs.isLoggable(4, TAG)) {
            Log.i(TAG, "Surface setup complete");
        }
        return Boolean.TRUE;
    }
}
