package unnamed;

import android.content.Context;

/**
 * Stand-in for CameraX's process camera provider start-up state (one per process): the device
 * config, the future of the configuration step and of start-up, and, once started, the camera and
 * the app context. Read and written under {@link #lock}.
 */
public final class CameraInitState implements Invokable {
    public final Object lock = new Object();
    public DeviceConfig deviceConfig;
    /** Settled once the provider may be configured; a new state needs no wait. */
    public Object configFuture = jj2.Z;
    public Object initFuture;
    public CameraInstance camera;
    public Context context;

    @Override
    public void e(Namer camera, Context context) {
        synchronized (lock) {
            this.camera = (CameraInstance) camera;
            this.context = context;
        }
    }

    /** After a failed start-up the next caller starts again. */
    public void reset() {
        synchronized (lock) {
            initFuture = null;
            camera = null;
            context = null;
        }
    }
}
