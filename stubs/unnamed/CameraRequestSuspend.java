package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** Camera-pipe request blocks without arguments, by kind: 0 resolve (no Deferred), 1 createDefault, 2 create. */
public final class CameraRequestSuspend extends CameraRequestCall {
    public final int kind;

    public CameraRequestSuspend(CameraRequestControl control, Continuation completion, int kind) {
        super(control, completion);
        this.kind = kind;
    }

    @Override
    protected Object call(CameraRequestDelegate delegate) {
        return kind == 0 ? delegate.resolve(this) : super.call(delegate);
    }

    @Override
    protected Deferred start(CameraRequestDelegate delegate) {
        return kind == 1 ? delegate.createDefault() : delegate.create();
    }

    @Override
    protected CameraRequestCall copy(Continuation completion) {
        return new CameraRequestSuspend(control, completion, kind);
    }
}
