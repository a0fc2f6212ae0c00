package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * kotlinx-coroutines' JobSupport (a job's state machine) under the name the sources use; hands on
 * to the library's class. UPDATER is the library's own updater of a job's state field.
 */
public class CoroutineJob extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater UPDATER = stateUpdater();

    public CoroutineJob(boolean active) {
        super(active);
    }

    private static AtomicReferenceFieldUpdater stateUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlinx-coroutines JobSupport has no state updater", e);
        }
    }
}
