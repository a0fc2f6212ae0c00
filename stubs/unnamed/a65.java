package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A future callback under the obfuscated name FutureUtils uses; variant 29 hands the outcome on to
 * a completer (a cancelled input cancels the completer's future).
 */
public final class a65 implements up {
    public final int variant;
    public final Object target;
    /** Where a65 is a generated component (ServiceLocator's parent): its context module (rc0). */
    public Object Y;

    public a65(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void onSuccess(Object value) {
        ((b80) target).set(value);
    }

    @Override
    public void onFailure(Throwable error) {
        b80 completer = (b80) target;
        if (error instanceof CancellationException) {
            completer.b.cancel(false);
        } else {
            completer.setException(error);
        }
    }
}
