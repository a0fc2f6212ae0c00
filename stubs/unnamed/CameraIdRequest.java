package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** The camera-pipe request block createForId(id). */
public final class CameraIdRequest extends CameraRequestCall {
    public final int id;

    public CameraIdRequest(CameraRequestControl control, Continuation completion, int id) {
        super(control, completion);
        this.id = id;
    }

    @Override
    protected Deferred start(CameraRequestDelegate delegate) {
        return delegate.createForId(id);
    }

    @Override
    protected CameraRequestCall copy(Continuation completion) {
        return new CameraIdRequest(control, completion, id);
    }
}
