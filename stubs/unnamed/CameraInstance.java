package unnamed;

import android.content.Context;

/**
 * Stand-in for CameraX's CameraX instance over the stand-in device ({@link FileCamera}): there is
 * no hardware to start, so its initialisation future is settled when it is made.
 */
public final class CameraInstance implements Namer {
    public final Context context;
    public final Object configProvider;
    public final FutureChain initFuture = new FutureChain();

    public CameraInstance(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
        initFuture.set(null);
    }
}
