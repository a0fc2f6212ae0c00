package unnamed;

import java.util.concurrent.Future;

/** {@link FutureListener} under the obfuscated name FutureUtils uses. */
public final class p42 extends FutureListener {
    public p42(Future future, int variant, up callback) {
        super(future, variant, callback);
    }
}
