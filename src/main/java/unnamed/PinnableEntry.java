/*
 * Reference-counted pin on an item of a PinnableList. The first pin adds the entry to the owner's
 * pinned list and pins its parent, and the last release undoes both.
 */
package unnamed;

public final class PinnableEntry {
    public final Object item;
    public final PinnableList owner;
    public final StateHolder parentState;
    /**
     * The parent is captured at the first pin, so release unpins that same parent even if
     * parentState has changed since.
     */
    public PinnableEntry parent;
    public int refCount;
    public int position = -1;
    public boolean disposed;

    public PinnableEntry(Object obj, PinnableList pinnableList) {
        this.item = obj;
        this.owner = pinnableList;
        this.parentState = ComposeStateKt.newStateBox((Object) null);
    }

    /**
     * Example: pinning twice gives refCount 2 with a single add to pinned, and two releases bring
     * it back to 0 and remove it. Pinning a disposed entry raises an error through
     * StateErrors.raise.
     */
    public final PinnableEntry pin() {
        if (this.disposed) {
            StateErrors.raise("Pin should not be called on an already disposed item ");
        }
        if (this.refCount == 0) {
            this.owner.pinned.add(this);
            PinnableEntry pinnableEntry = (PinnableEntry) this.parentState.getValue();
            if (pinnableEntry != null) {
                pinnableEntry.pin();
            } else {
                pinnableEntry = null;
            }
            this.parent = pinnableEntry;
        }
        this.refCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.refCount <= 0) {
            StateErrors.raise("Release should only be called once");
        }
        this.refCount--;
        if (this.refCount == 0) {
            this.owner.pinned.remove(this);
            PinnableEntry pinnableEntry = this.parent;
            if (pinnableEntry != null) {
                pinnableEntry.release();
            }
            this.parent = null;
        }
    }
}
