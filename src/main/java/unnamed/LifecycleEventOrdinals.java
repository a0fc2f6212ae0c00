/*
 * Maps each LifecycleEvent ordinal to a dense case number: ON_START 1, ON_STOP 2, ON_DESTROY 3,
 * every other event 0. Each store is guarded, so a constant missing at run time leaves its slot at
 * 0.
 */
package unnamed;

// Switch table for lifecycle events.
public abstract class LifecycleEventOrdinals {
        public static final int[] $SwitchMap$unnamed$s33;

        static {
            int[] nArray = new int[LifecycleEvent.values().length];
            try {
                nArray[LifecycleEvent.ON_START.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                nArray[LifecycleEvent.ON_STOP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                nArray[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$unnamed$s33 = nArray;
        }
    }
