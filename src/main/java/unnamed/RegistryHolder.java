/*
 * Static lock object and HashMap cache; HashMap is unsynchronized, so shared access needs locking.
 */
package unnamed;

import java.util.HashMap;

public abstract class RegistryHolder {
    public static final Object lock = new Object();
    public static final HashMap cache = new HashMap();
}
