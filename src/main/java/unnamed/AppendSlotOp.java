/*
 * Appends one value as a new slot at a group located by a key, while the writer is not inserting.
 * Anchor values are first recorded in the resolve state. The writer's current slot range is saved,
 * narrowed to the target slot for the insert, then restored, shifted when the insert lands at or
 * before it.
 */
package unnamed;

public final class AppendSlotOp extends EffectBase
{
    public static final AppendSlotOp INSTANCE;
    
    static {
        INSTANCE = new AppendSlotOp(0, 2, 1);
    }
    
    public AppendSlotOp(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
    
    @Override
    public final void execute(final OperationArgs slotScope, final ln lookupKey, final np5 writerState, final ResolveState resolveState, final ErrorContext observerRef) {
        final ComposeKey composeKey = (ComposeKey)slotScope.get(0);
        final Object value = slotScope.get(1);
        // Anchor values go into resolveState.current, used as a List, and into resolveState.owner,
        // used as a Set, before the slot write happens.
        if (value instanceof Anchor) {
            final Anchor anchor = (Anchor)value;
            ((java.util.List)resolveState.current).add(anchor);
            ((java.util.Set)resolveState.owner).add(anchor);
        }
        // This is a precondition: appending works on existing groups only, so any pending insert
        // count makes it fail.
        if (writerState.insertCount != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        // The range is saved here because the next steps overwrite currentStart and currentEnd to
        // aim the insert.
        final int currentStart = writerState.currentStart;
        final int currentEnd = writerState.currentEnd;
        final int indexOf = writerState.indexOf(composeKey);
        final int[] groups = writerState.groups;
        // The target is the slot index of the group returned by nextIndex for the position just
        // after the keyed group.
        final int slotIndex = writerState.slotIndex(writerState.nextIndex(indexOf + 1), groups);
        // Both ends are set to slotIndex so that insertGroup(1, indexOf) opens the new slot
        // exactly there.
        writerState.currentStart = slotIndex;
        writerState.currentEnd = slotIndex;
        writerState.insertGroup(1, indexOf);
        int i = currentStart;
        int j = currentEnd;
        // Only the saved start is compared, and both ends shift together: start 5, end 8,
        // slotIndex 3 restores 6 and 9, while slotIndex 10 keeps 5 and 8.
        if (currentStart >= slotIndex) {
            i = currentStart + 1;
            j = currentEnd + 1;
        }
        writerState.slots[slotIndex] = value;
        writerState.currentStart = i;
        writerState.currentEnd = j;
    }
}
