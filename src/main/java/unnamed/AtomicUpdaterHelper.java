/*
 * Implements AtomicOps with one reflection-based field updater per field: a waiter node's thread
 * and next link, plus a future's waiter stack, listener stack and value. The swap methods are
 * compare-and-set with a retry. The clear methods detach a whole stack at once by putting its
 * EMPTY marker in place. The two waiter setters use lazySet. All state lives in the objects passed
 * in, and this class holds only the updaters.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AtomicOps {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    /**
     * Arguments are matched by position: thread, next, waiters, listener head, then value. Passing
     * them in another order makes every operation touch the wrong field.
     */
    public AtomicUpdaterHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.headUpdater = atomicReferenceFieldUpdater4;
        this.stateUpdater = atomicReferenceFieldUpdater5;
    }

    /**
     * Loops only while the CAS fails but the field still holds expected, compared by identity. It
     * returns false only when a different node is already stored, and true once update is in
     * place.
     */
    @Override
    public final boolean swapListeners(BaseFuture future, ListenerNode expected, ListenerNode update) {
        while (!this.headUpdater.compareAndSet(future, expected, update)) {
            if (this.headUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean swapValue(BaseFuture future, Object expected, Object update) {
        while (!this.stateUpdater.compareAndSet(future, expected, update)) {
            if (this.stateUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean swapWaiters(BaseFuture future, WaiterNode expected, WaiterNode update) {
        while (!this.waitersUpdater.compareAndSet(future, expected, update)) {
            if (this.waitersUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    /**
     * Atomically swaps in EMPTY and returns the previous head, so the caller gets the whole
     * detached stack to walk.
     */
    @Override
    public final ListenerNode clearListeners(BaseFuture future) {
        ListenerNode empty = ListenerNode.EMPTY;
        return (ListenerNode) this.headUpdater.getAndSet(future, empty);
    }

    @Override
    public final WaiterNode clearWaiters(BaseFuture future) {
        WaiterNode empty = WaiterNode.EMPTY;
        return (WaiterNode) this.waitersUpdater.getAndSet(future, empty);
    }

    /**
     * lazySet is an ordered write without a full fence, so another thread may see the new link
     * later than it would see a volatile write.
     */
    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
