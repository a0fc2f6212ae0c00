package unnamed;

import java.util.concurrent.Future;

/** {@link FutureListener} under the obfuscated name FutureUtils.addListener returns. */
public final class lj0 extends FutureListener {
    public lj0(up callback, Future future) {
        super(future, 0, callback);
    }
}
