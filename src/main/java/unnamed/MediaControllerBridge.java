/*
 * Wraps a platform MediaController built from a session token and holds callbacks until the
 * session's extra binder is known. If the token has no binder at construction, a command asks the
 * session for it through a result receiver that refers back to this bridge.
 * registerPendingCallbacks then wraps each queued callback, records the wrapper in callbackMap and
 * registers it with that binder.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class MediaControllerBridge {

    public final Object lock;
    public final ArrayList pendingCallbacks;
    public final HashMap callbackMap;
    public final MediaController controller;
    public final MediaSessionToken sessionToken;

    public MediaControllerBridge(Context context, MediaSessionToken token) {
        this.lock = new Object();
        this.pendingCallbacks = new ArrayList();
        this.callbackMap = new HashMap();
        this.sessionToken = token;
        MediaController controller = new MediaController(context, token.token);
        this.controller = controller;
        // The request is sent only when the binder is absent; a token that already carries one
        // needs no round-trip.
        if (token.getBinder() == null) {
            controller.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, new ControllerResultReceiver(this));
        }
    }

    public final void registerPendingCallbacks() {
        SessionBinder extraBinder = this.sessionToken.getBinder();
        // Without a binder nothing is registered and the queue is kept for a later call.
        if (extraBinder == null) {
            return;
        }
        Iterator it = this.pendingCallbacks.iterator();
        while (it.hasNext()) {
            ControllerCallback callback = (ControllerCallback) it.next();
            CallbackWrapper wrapper = new CallbackWrapper(callback);
            this.callbackMap.put(callback, wrapper);
            callback.getClass();
            try {
                extraBinder.registerCallback(wrapper);
            } catch (RemoteException | SecurityException remoteException) {
                Logger.logFailure("MediaControllerCompat", "Dead object in registerCallback.", remoteException);
                // The first failed registration ends the loop, but the clear below still runs, so
                // the callbacks not yet reached leave the queue unregistered.
                break;
            }
            // Event 13 goes to a callback only after its wrapper registered successfully.
            callback.onEvent(13, null);
        }
        this.pendingCallbacks.clear();
    }
}
