package unnamed;

import android.os.RemoteException;

public final class IntArgAction implements RemoteCallback, DispatchListener, RemoteNotifier, Sendable {
    public final int kind;
    public final int arg1;
    public final int arg2;

    /**
     * The argument order is arg1, arg2, then kind.
     */
    public IntArgAction(int arg1, int arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            // Only kind 4 calls updateRange. Every other kind, including 0, calls updateState.
            case 4:
                ((Player) obj).updateRange(this.arg1, this.arg2);
                break;
            default:
                ((Player) obj).updateState(this.arg1, this.arg2);
                break;
        }
    }

    @Override
    public void notifyRemote(RemoteStub remoteStub, int stubId) throws RemoteException {
        remoteStub.send(stubId, this.arg1, this.arg2);
    }

    @Override
    public void applyToBinder(Object obj) {
        // Both branches make the same call, so kind has no effect here.
        switch (this.kind) {
            case 0:
                ((Visitor) obj).apply(this.arg1, this.arg2);
                break;
            default:
                ((Visitor) obj).apply(this.arg1, this.arg2);
                break;
        }
    }

    @Override
    public void onDispatch(Target target) {
        target.dispatch(this.arg1, this.arg2);
    }
}
