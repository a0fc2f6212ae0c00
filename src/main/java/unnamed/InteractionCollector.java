package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of an interactions flow, by kind. 9 (SyllableAnimator): keeps the interactions
 * under way in list (an End removes the one it ends, any other is added), sets the animator's
 * isPaused while one is under way and starts its animations again when that changes.
 */
public final class InteractionCollector implements FlowCollector<Object> {
    /** An interaction that ends an earlier one (a press's release or cancel). */
    public interface End {
        Object start();
    }

    public final List list;
    public final int kind;
    public final Object target;

    public InteractionCollector(List list, int kind, Object target) {
        this.list = list;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof End) {
            list.remove(((End) interaction).start());
        } else {
            list.add(interaction);
        }
        SyllableAnimator animator = (SyllableAnimator) target;
        boolean active = !list.isEmpty();
        if (animator.isPaused != active) {
            animator.isPaused = active;
            animator.launchWorkers();
        }
        return kotlin.Unit.INSTANCE;
    }
}
