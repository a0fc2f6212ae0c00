/*
 * Guards the listener, value and node fields of a Holder by locking on that Holder, so each
 * check-and-write below is atomic with respect to every other locked call on the same holder. The
 * take methods swap in the EMPTY sentinel and hand back what was there before. Compare-and-set
 * methods succeed only when the current field is the very same reference as the expected one. The
 * two setters on Node write plain fields without any lock.
 */
package unnamed;

public final class AtomicUpdater extends AtomicHelper {
    @Override
    public final Listener takeListener(final Holder holder) {
        final Listener empty = Listener.EMPTY;
        synchronized (holder) {
            final Listener listener = holder.listener;
            // When the field already holds EMPTY it is left alone, so repeated takes keep
            // returning EMPTY.
            if (listener != empty) {
                holder.listener = empty;
            }
            return listener;
        }
    }
    
    @Override
    public final Node takeNode(final Holder holder) {
        final Node empty = Node.EMPTY;
        synchronized (holder) {
            final Node node = holder.node;
            if (node != empty) {
                holder.node = empty;
            }
            return node;
        }
    }
    
    @Override
    public final void setNext(final Node node, final Node next) {
        // Unlike the holder methods, no lock is taken here.
        node.next = next;
    }
    
    @Override
    public final void setThread(final Node node, final Thread thread) {
        node.thread = thread;
    }
    
    @Override
    public final boolean compareAndSetListener(final Holder holder, final Listener expected, final Listener update) {
        synchronized (holder) {
            // Uses reference inequality, so an equal but distinct object still fails.
            if (holder.listener != expected) {
                return false;
            }
            holder.listener = update;
            return true;
        }
    }
    
    @Override
    public final boolean compareAndSetValue(final Holder holder, final Object expected, final Object value) {
        synchronized (holder) {
            if (holder.value != expected) {
                return false;
            }
            holder.value = value;
            return true;
        }
    }
    
    @Override
    public final boolean compareAndSetNode(final Holder holder, final Node expected, final Node update) {
        synchronized (holder) {
            if (holder.node != expected) {
                return false;
            }
            holder.node = update;
            return true;
        }
    }
}
