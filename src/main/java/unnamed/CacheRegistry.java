/*
 * Exposes one static HashMap that every caller in the process shares.
 */
package unnamed;

import java.util.HashMap;

public abstract class CacheRegistry {
    public static final HashMap cache = new HashMap();
}
