/*
 * Forwards release and liveness notices to a lifecycle holder's handle.
 */
package unnamed;

public final class LifecycleBridge implements KeyboardController
{
    public final LifecycleHolder holder;
    
    public LifecycleBridge(final LifecycleHolder holder) {
        this.holder = holder;
    }
    
    public final void releaseResources() {
        this.holder.handle.release();
    }
    
    public final void notifyIfAlive() {
        final LifecycleHolder holder = this.holder;
        // notifyAlive is called only while the holder's ref still has a referent.
        if (holder.ref.get() != null) {
            holder.handle.notifyAlive();
        }
    }
}
