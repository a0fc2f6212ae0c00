package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** The camera-pipe request block createFromList(list). */
public final class ListSuspend extends CameraRequestCall {
    public final List list;

    public ListSuspend(CameraRequestControl control, Continuation completion, List list) {
        super(control, completion);
        this.list = list;
    }

    @Override
    protected Deferred start(CameraRequestDelegate delegate) {
        return delegate.createFromList(list);
    }

    @Override
    protected CameraRequestCall copy(Continuation completion) {
        return new ListSuspend(control, completion, list);
    }
}
