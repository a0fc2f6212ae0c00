package unnamed;

import java.util.concurrent.Executor;

/** An executor under the obfuscated name FutureUtils uses for the direct executor's type. */
public interface kb1 extends Executor {
}
