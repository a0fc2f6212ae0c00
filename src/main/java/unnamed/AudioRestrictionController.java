/*
 * Keeps audio restrictions per entry and reports the strongest one present, checking restriction
 * 3, then 1, then 0. The constructor builds its own coroutine scope under a child job of the
 * supervisor, named for this controller, and subscribes a task to SCOPE events on the event bus.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
    public final LinkedHashMap entries;
    public final Object lock;
    public final CopyOnWriteArrayList listeners;
    public final CoroutineScope scope;
    public final StateStore stateHolder;

    public AudioRestrictionController(AppContext appContext, EventBus eventBus, kotlinx.coroutines.Job supervisor) {
        // Each getClass() call makes a null argument fail with NullPointerException before any
        // field is set.
        appContext.getClass();
        eventBus.getClass();
        supervisor.getClass();
        this.scope = ScopeCheck.create(CoroutineContexts.plus(kotlinx.coroutines.JobKt.Job(supervisor), CoroutineContexts.plus(appContext.context, new kotlinx.coroutines.CoroutineName("CXCP-AudioRestrictionControllerImpl"))));
        this.stateHolder = new StateStore(17);
        this.lock = new Object();
        this.entries = new LinkedHashMap();
        this.listeners = new CopyOnWriteArrayList();
        eventBus.register(EventType.SCOPE, new DispatchTask(8, this));
    }

    public final AudioRestriction computeRestriction() {
        LinkedHashMap linkedHashMap = this.entries;
        // containsValue compares with equals, so a fresh instance matches a stored one only
        // through AudioRestriction's equals. Example: values {1, 0} skip 3 and return restriction
        // 1; an empty map returns null.
        if (linkedHashMap.containsValue(new AudioRestriction(3))) {
            return new AudioRestriction(3);
        }
        Object obj = this.lock;
        synchronized (obj) {
        }
        if (linkedHashMap.containsValue(new AudioRestriction(1))) {
            return new AudioRestriction(1);
        }
        synchronized (obj) {
        }
        if (linkedHashMap.containsValue(new AudioRestriction(0))) {
            return new AudioRestriction(0);
        }
        synchronized (obj) {
        }
        return null;
    }
}
