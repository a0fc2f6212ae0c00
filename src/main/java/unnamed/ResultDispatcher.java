package unnamed;

import android.os.RemoteException;

/**
 * Binds one target and index to a kind code; the kind picks which remote method onStatusChanged
 * calls.
 */
public final class ResultDispatcher implements IRemoteStatusCallback, RemoteCallback {
    public final int kind;
    public final Target holder;
    public final int index;

    public ResultDispatcher(Target target, int index, int kind) {
        this.kind = kind;
        this.holder = target;
        this.index = index;
    }

    @Override
    public void onStatusChanged(RemoteInterface iface, int status) throws RemoteException {
        int i = kind;
        int value = index;
        Target target = holder;
        switch (i) {
            case 0:
                iface.setValue(target.stub, status, value);
                return;
            case 2:
                iface.increaseValue(target.stub, status, value);
                return;
            case 4:
                iface.decreaseValue(target.stub, status, value);
                return;
            case 6:
                iface.adjustValue(target.stub, status, value);
                return;
            case 7:
                iface.updateValue(target.stub, status, value);
                return;
            // Any kind not listed above, odd values included, falls through to applyValue.
            default:
                iface.applyValue(target.stub, status, value);
                return;
        }
    }

    @Override
    public void deliver(Object connection) {
        switch (kind) {
            case 1: {
                // The connection must be a Visitor, or the cast throws ClassCastException.
                Visitor visitor = (Visitor) connection;
                // The enabled flag is read when the callback is delivered, not when this object is
                // built.
                boolean value = holder.state.enabled;
                visitor.onValueChanged(index, value);
            }
            break;
            case 3: {
                Visitor visitor = (Visitor) connection;
                boolean value = holder.state.enabled;
                visitor.onValueChanged(index, value);
            }
            break;
            case 5: {
                Visitor visitor = (Visitor) connection;
                boolean value = holder.state.enabled;
                visitor.onValueChanged(index, value);
            }
            break;
            case 8: {
                Visitor visitor = (Visitor) connection;
                boolean value = holder.state.enabled;
                visitor.onValueChanged(index, value);
            }
            break;
            case 9: {
                Visitor visitor = (Visitor) connection;
                boolean value = holder.state.enabled;
                visitor.onValueChanged(index, value);
            }
            break;
            default: {
                Visitor visitor = (Visitor) connection;
                boolean value = holder.state.enabled;
                visitor.onValueChanged(index, value);
            }
            break;
        }
    }
}
