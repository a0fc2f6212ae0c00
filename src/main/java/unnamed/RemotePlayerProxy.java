/*
 * Client side of a binder call: getSharedMemory sends transaction 7 with the interface token over
 * remote and reads back an optional SharedMemory.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

public final class RemotePlayerProxy implements IInterface {
    /**
     * Must be set before getSharedMemory is called.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final SharedMemory getSharedMemory() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.example.lyricon.provider.IRemotePlayer");
            remote.transact(7, data, reply, 0);
            reply.readException();
            // A nonzero int means a SharedMemory follows; zero yields null.
            return reply.readInt() != 0 ? SharedMemory.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
