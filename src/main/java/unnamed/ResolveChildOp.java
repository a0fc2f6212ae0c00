/*
 * Moves the resolve state into a child's target when a lookup table has an entry for the given
 * scope update record; otherwise nothing changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ResolveChildOp extends EffectBase
{
    public static final ResolveChildOp INSTANCE;
    
    static {
        INSTANCE = new ResolveChildOp(0, 1, 1);
    }
    
    public ResolveChildOp(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void execute(final OperationArgs slotScope, final ln lookupKey, final np5 writerState, final ResolveState resolveState, final ErrorContext observerRef) {
        final ScopeUpdateRecord scopeUpdateRecord = (ScopeUpdateRecord)slotScope.get(0);
        final LookupTable lookupTable = (LookupTable)resolveState.table;
        ChildEntry childEntry;
        // A missing table is treated like a missing entry, so the op does nothing.
        if (lookupTable != null) {
            childEntry = (ChildEntry)lookupTable.find(scopeUpdateRecord);
        }
        else {
            childEntry = null;
        }
        if (childEntry != null) {
            ArrayList stack;
            // The stack is created on the first push, so it stays null until a child is entered.
            if ((stack = (ArrayList)resolveState.stack) == null) {
                stack = new ArrayList<Node>();
                resolveState.stack = stack;
            }
            // The current list is pushed before being replaced, which lets a later step pop it to
            // return to the parent.
            stack.add((java.util.List)resolveState.current);
            resolveState.current = childEntry.target;
        }
    }
}
