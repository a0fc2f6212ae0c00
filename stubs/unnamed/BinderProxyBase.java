package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' base binder proxy: requests carry the interface token, and a call
 * sends one over the remote binder and gives the reply after rethrowing any remote exception.
 */
public class BinderProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    /** The last argument is the variant number the decompiled callers pass. */
    public BinderProxyBase(IBinder remote, String descriptor, int variant) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
