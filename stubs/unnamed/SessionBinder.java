package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for AndroidX media's session binder interface (the session's extra binder): a
 * controller registers its callback binder with it. asInterface finds the interface a binder of
 * this process carries.
 */
public interface SessionBinder extends IInterface {
    String DESCRIPTOR = "android.support.v4.media.session.IMediaSession";

    void registerCallback(CallbackWrapper callback) throws RemoteException;

    static SessionBinder asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof SessionBinder ? (SessionBinder) local : null;
    }
}
