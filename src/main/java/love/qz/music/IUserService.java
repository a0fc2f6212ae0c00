/*
 * Defines a two-call Binder contract: destroy, and exec, which takes one command string and
 * returns a string. On the serving side, Stub checks each incoming transaction's descriptor token,
 * reads the arguments and dispatches to the subclass. On the calling side, asInterface returns the
 * same-process object directly or wraps a remote binder in a UserServiceProxy.
 */
package love.qz.music;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUserService extends IInterface {

  String DESCRIPTOR = "love.qz.music.IUserService";

  void destroy() throws RemoteException;

  String exec(String cmd) throws RemoteException;

  public abstract class Stub extends Binder implements IUserService {

    /**
     * Both sides must agree on this numbering: destroy is the first call code and exec the one
     * after it.
     */
    static final int TRANSACTION_destroy = (FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_exec = (FIRST_CALL_TRANSACTION + 1);

    public Stub() {
      super();
      this.attachInterface(this, IUserService.DESCRIPTOR);
    }

    /**
     * A null binder gives null; queryLocalInterface finds this Stub only through the
     * attachInterface call in the constructor.
     */
    public static IUserService asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(IUserService.DESCRIPTOR);

      if (iin != null && iin instanceof IUserService) {
        return (IUserService) iin;
      }
      UserServiceProxy proxy = new UserServiceProxy();
      proxy.binder = obj;
      return proxy;
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
        data.enforceInterface(IUserService.DESCRIPTOR);
      }
      if (code == INTERFACE_TRANSACTION) {
        reply.writeString(IUserService.DESCRIPTOR);
        return true;
      }
      switch (code) {
        case TRANSACTION_destroy:
          this.destroy();
          reply.writeNoException();
          return true;

        case TRANSACTION_exec: {
          String arg0 = data.readString();
          String result = this.exec(arg0);
          // The exception header is written before the result string, the layout
          // Parcel.readException expects on the calling side.
          reply.writeNoException();
          reply.writeString(result);
        }
        return true;
        default:
          break;
      }
      return super.onTransact(code, data, reply, flags);
    }
  }
}
