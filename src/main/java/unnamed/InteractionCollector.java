package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of an interactions flow, by kind. 9 (SyllableAnimator): keeps the interactions
 * under way in list (an End removes the one it ends, any other is added), sets the animator's
 * isPaused while one is under way and starts its animations again when that changes. 1
 * (BorderStroke2): as an effect, collects the source's interactions into list the same way.
 */
public final class InteractionCollector implements FlowCollector<Object>, BinaryFunction {
    /** An interaction that ends an earlier one (a press's release or cancel). */
    public interface End {
        Object start();
    }

    public final List list;
    public final int kind;
    public final Object target;
    /** Kind 1: the interaction source (an InteractionStream) whose interactions are collected. */
    public final Object source;

    public InteractionCollector(List list, int kind, Object target) {
        this.list = list;
        this.kind = kind;
        this.target = target;
        this.source = null;
    }

    public InteractionCollector(Object source, List list, Object target, int kind) {
        this.source = source;
        this.list = list;
        this.target = target;
        this.kind = kind;
    }

    /** The effect (kind 1): suspends collecting the source's interactions into list. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(source instanceof InteractionStream)) {
            return kotlin.Unit.INSTANCE;
        }
        return InteractionFlow.collect(((InteractionStream) source).interactions, this, (Continuation) continuation);
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof End) {
            list.remove(((End) interaction).start());
        } else {
            list.add(interaction);
        }
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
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
