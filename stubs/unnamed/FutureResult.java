package unnamed;

import java.util.concurrent.Future;

/** A future as the QR screen's teardown reads it (only its value); every {@link b83} is one. */
public interface FutureResult<V> extends Future<V> {
}
