/*
 * Callback receiving a loaded list; implementations may throw ListLoadException.
 */
package unnamed;

import java.util.List;

public interface ListCallback {
    void onResult(List list) throws ListLoadException;
}
