/*
 * A callback that receives a LinkedHashSet, whose iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface LinkedSetCallback {
    void accept(LinkedHashSet data);
}
