package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * Stand-in for the data-transport library's TransportRuntime: set up once with the app's context,
 * it hands out transport factories and delivers each event to the backend its destination names
 * (looked up through TransportBackendRegistry). Events are delivered at once, not scheduled.
 */
public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    public final TransportBackendRegistry backends;

    private TransportRuntime(Context context) {
        km deps = new km(2);
        deps.d0 = context;
        deps.Y = (yn0) System::currentTimeMillis;
        deps.Z = (yn0) SystemClock::elapsedRealtime;
        this.backends = new TransportBackendRegistry(context, deps);
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public TransportFactory newFactory(Encodings destination) {
        return new TransportFactory(this, destination);
    }

    void send(Encodings destination, String transportName, EventPayload event) {
        th6 backend = backends.getBackend(destination.backendName);
        if (backend == null) {
            throw new IllegalArgumentException("Unknown backend " + destination.backendName);
        }
        backend.send(transportName, event);
    }
}
