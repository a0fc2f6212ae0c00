/*
 * Pairs a StateScope with two hash sets, added and removed, both empty on construction.
 */
package unnamed;

import java.util.HashSet;

public final class SelectionState {
    public final StateScope scope;
    public final HashSet added = new HashSet();
    public final HashSet removed = new HashSet();

    public SelectionState(StateScope scope) {
        this.scope = scope;
    }
}
