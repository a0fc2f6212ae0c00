package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for the media session library's binder interface between a session and a controller:
 * each call carries the caller's stub and the request's sequence number. The short names (y, Q,
 * T, ...) are the argument-less player commands under their obfuscated names.
 */
public interface RemoteInterface {
    void setValue(Object stub, int sequence, int value) throws RemoteException;

    void increaseValue(Object stub, int sequence, int value) throws RemoteException;

    void decreaseValue(Object stub, int sequence, int value) throws RemoteException;

    void adjustValue(Object stub, int sequence, int value) throws RemoteException;

    void updateValue(Object stub, int sequence, int value) throws RemoteException;

    void applyValue(Object stub, int sequence, int value) throws RemoteException;

    void y(Object stub, int sequence) throws RemoteException;

    void Q(Object stub, int sequence) throws RemoteException;

    void T(Object stub, int sequence) throws RemoteException;

    void q0(Object stub, int sequence) throws RemoteException;

    void m0(Object stub, int sequence) throws RemoteException;

    void M(Object stub, int sequence) throws RemoteException;

    void D(Object stub, int sequence) throws RemoteException;

    void g(Object stub, int sequence) throws RemoteException;

    void v(Object stub, int sequence) throws RemoteException;

    void s0(Object stub, int sequence) throws RemoteException;

    void W(Object stub, int sequence) throws RemoteException;

    void i(Object stub, int sequence) throws RemoteException;

    void u(Object stub, int sequence, float value) throws RemoteException;

    void s(Object stub, int sequence) throws RemoteException;

    void Y(Object stub, int sequence) throws RemoteException;

    void n(Object stub, int sequence) throws RemoteException;

    void notifyStatus(Object stub, int sequence, boolean flag, int value) throws RemoteException;

    void notifyStateUpdated(Object stub, int sequence, boolean flag) throws RemoteException;

    void notifyStateChanged(Object stub, int sequence, boolean flag) throws RemoteException;

    void notifyState(Object stub, int sequence, boolean flag) throws RemoteException;

    void write(Object stub, int sequence, long value) throws RemoteException;

    void sendStatus(Object stub, int sequence, Object item, long value) throws RemoteException;

    void addItems(Object stub, int sequence, int index, Object items) throws RemoteException;

    void addItem(Object stub, int sequence, int index, Object item) throws RemoteException;

    void replaceItem(Object stub, int sequence, int index, Object item) throws RemoteException;

    void removeItem(Object stub, int sequence, int index) throws RemoteException;
}
