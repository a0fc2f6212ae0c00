/*
 * Two-argument callback whose accept may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface IoBiConsumer {
    public abstract void accept(Object p1, Object p2) throws IOException;
}
