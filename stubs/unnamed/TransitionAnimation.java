package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's Transition.DeferredAnimation as the enter/exit transition node
 * uses it: animate(transitionSpec, initialValue, initialVelocity, targetValueByState). Headless
 * there is no frame clock, so the value settles at once on the target state's value.
 */
public final class TransitionAnimation {
    public final SectionState transition;

    public TransitionAnimation(SectionState transition) {
        this.transition = transition;
    }

    public AnimationState animate(Object transitionSpec, Object initialValue, Object initialVelocity, Object targetValueByState) {
        return new AnimationState(((Function1) targetValueByState).invoke(transition.targetState.getValue()));
    }
}
