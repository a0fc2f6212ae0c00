/*
 * Clears a shared AtomicBoolean, then hands two stored booleans to the value held by a
 * StateHolder. That value is treated as an InsetsPair when mode is 0 and as a PayloadPair
 * otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagResetRunnable implements Runnable {
    public final Object target;
    public final AtomicBoolean flag;
    public final boolean enabled;
    public final boolean force;
    public final int mode;

    public FlagResetRunnable(Object obj, AtomicBoolean atomicBoolean, boolean z, boolean z2, int i) {
        this.mode = i;
        this.target = obj;
        this.flag = atomicBoolean;
        this.enabled = z;
        this.force = z2;
    }

    @Override
    public final void run() {
        int i = this.mode;
        boolean z = this.force;
        boolean z2 = this.enabled;
        AtomicBoolean atomicBoolean = this.flag;
        StateHolder stateHolder = (StateHolder) this.target;
        // Any nonzero mode, negatives included, takes default. The flag is set false before the
        // booleans are applied, so it stays false even if applyFlags or setFlags throws.
        switch (i) {
            case 0:
                atomicBoolean.set(false);
                InsetsPair.applyFlags((InsetsPair) stateHolder.value, z2, z);
                return;
            default:
                atomicBoolean.set(false);
                ((PayloadPair) stateHolder.value).setFlags(z2, z);
                return;
        }
    }
}
