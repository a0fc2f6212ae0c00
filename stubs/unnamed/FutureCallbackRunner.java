package unnamed;

import java.util.concurrent.Future;

/** {@link FutureListener} under the name the session code uses. */
public final class FutureCallbackRunner extends FutureListener {
    public FutureCallbackRunner(Future future, int variant, up callback) {
        super(future, variant, callback);
    }
}
