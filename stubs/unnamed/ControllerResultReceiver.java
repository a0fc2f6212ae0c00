package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

/**
 * Stand-in for AndroidX media's extra-binder request receiver: the session answers the
 * controller's GET_EXTRA_BINDER command with its extra binder, which goes into the controller's
 * token; the callbacks that waited for it are then registered.
 */
public final class ControllerResultReceiver extends ResultReceiver {
    private final WeakReference<MediaControllerBridge> bridge;

    public ControllerResultReceiver(MediaControllerBridge bridge) {
        super(null);
        this.bridge = new WeakReference<>(bridge);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        MediaControllerBridge controller = bridge.get();
        if (controller == null || resultData == null) {
            return;
        }
        synchronized (controller.lock) {
            controller.sessionToken.setBinder(SessionBinder.asInterface(resultData.getBinder("android.support.v4.media.session.EXTRA_BINDER")));
            controller.registerPendingCallbacks();
        }
    }
}
