package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's remember manager (RememberEventDispatcher) as the change-list
 * operations reach it: current is the list (a java.util.List) that remembered holders are added
 * to, owner the set of every holder remembered, table (a LookupTable) maps a paused scope to its
 * entry, stack (an ArrayList) keeps the lists left while a paused scope's list is current, and
 * forgetting lists the holders that left the composition, in the order they left.
 */
public class ResolveState {
    public Object current;
    public Object owner;
    public Object table;
    public Object stack;
    public final ArrayList forgetting = new ArrayList();
}
