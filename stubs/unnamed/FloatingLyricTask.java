package unnamed;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** The camera-pipe request block createFromSet(set, enabled). */
public final class FloatingLyricTask extends CameraRequestCall {
    public final boolean enabled;
    public final LinkedHashSet set;

    public FloatingLyricTask(CameraRequestControl control, Continuation completion, boolean enabled, LinkedHashSet set) {
        super(control, completion);
        this.enabled = enabled;
        this.set = set;
    }

    @Override
    protected Deferred start(CameraRequestDelegate delegate) {
        return delegate.createFromSet(set, enabled);
    }

    @Override
    protected CameraRequestCall copy(Continuation completion) {
        return new FloatingLyricTask(control, completion, enabled, set);
    }
}
