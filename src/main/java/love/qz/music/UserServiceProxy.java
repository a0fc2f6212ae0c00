/*
 * Client-side binder proxy for IUserService. Each call writes the interface token and its
 * arguments into a pooled Parcel and sends a transaction by code. readException rethrows any
 * exception from the service, and the finally block always recycles both parcels.
 */
package love.qz.music;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UserServiceProxy implements IUserService {
    public IBinder binder;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override // love.qz.music.IUserService
    public final void destroy() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("love.qz.music.IUserService");
            this.binder.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override // love.qz.music.IUserService
    public final String exec(String cmd) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("love.qz.music.IUserService");
            parcelObtain.writeString(cmd);
            // Code 2 must match the service's code for exec. Flag 0 makes this a blocking two-way
            // call, so the reply carries the returned string.
            this.binder.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return parcelObtain2.readString();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
