/*
 * Forwards status callbacks to one remoteInterface method chosen by $arity, always passing
 * holder.c and the status. Arities 2 through 15 each map to their own method, and every other
 * value, including 0 and 1, falls through to n. onEvent ignores $arity and calls P with
 * holder.currentSelector.
 */
package unnamed;

import android.os.RemoteException;

public final class ListenerAdapter implements RemoteCallback, IRemoteStatusCallback {
    public final int $arity;
    public final Target holder;

    public ListenerAdapter(Target holder, int arity) {
        this.$arity = arity;
        this.holder = holder;
    }

    @Override
    public void onStatusChanged(RemoteInterface remoteInterface, int status) throws RemoteException {
        // A RemoteException from the called method propagates to the caller unchanged.
        switch ($arity) {
            case 2:
                remoteInterface.y(holder.c, status);
                break;
            case 3:
                remoteInterface.Q(holder.c, status);
                break;
            case 4:
                remoteInterface.T(holder.c, status);
                break;
            case 5:
                remoteInterface.q0(holder.c, status);
                break;
            case 6:
                remoteInterface.m0(holder.c, status);
                break;
            case 7:
                remoteInterface.M(holder.c, status);
                break;
            case 8:
                remoteInterface.D(holder.c, status);
                break;
            case 9:
                remoteInterface.g(holder.c, status);
                break;
            case 10:
                remoteInterface.v(holder.c, status);
                break;
            case 11:
                remoteInterface.s0(holder.c, status);
                break;
            case 12:
                remoteInterface.W(holder.c, status);
                break;
            case 13:
                // Arity 13 depends on holder.o(): at 6 or more it calls i; below 6 it calls u with
                // an extra 0.0F. For example, an o() of 5 takes the u path.
                if (holder.o() >= 6) {
                    remoteInterface.i(holder.c, status);
                } else {
                    remoteInterface.u(holder.c, status, 0.0F);
                }
                break;
            case 14:
                remoteInterface.s(holder.c, status);
                break;
            case 15:
                remoteInterface.Y(holder.c, status);
                break;
            default:
                remoteInterface.n(holder.c, status);
        }
    }

    @Override
    public void onEvent(Object obj) {
        switch ($arity) {
            // obj must be a Visitor, or the cast throws ClassCastException.
            case 0:
                ((Visitor) obj).P(holder.currentSelector);
                break;
            default:
                ((Visitor) obj).P(holder.currentSelector);
                break;
        }
    }
}
